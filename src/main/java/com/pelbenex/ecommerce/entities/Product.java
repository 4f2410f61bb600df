/*
 * Maps a product with a name, a price and the category it belongs to.
 */
package com.pelbenex.ecommerce.entities;

import jakarta.persistence.*;
import lombok.*;

/**
 * The category must be saved first; saving a product does not cascade to it.
 */
@Entity
@Getter
@Setter
public class Product {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    /**
     * Boxed Double, so the price may stay null when it is never set, as in the test.
     */
    private Double price;
    @ManyToOne
    private Category category;
}
