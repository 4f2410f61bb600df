/*
 * Maps a product category with a generated id and a name, read and written through Lombok
 * accessors.
 */
package com.pelbenex.ecommerce.entities;

import jakarta.persistence.*;
import lombok.*;

/**
 * Products point at their category; the category holds no list of them.
 */
@Entity
@Getter
@Setter
public class Category {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
}
