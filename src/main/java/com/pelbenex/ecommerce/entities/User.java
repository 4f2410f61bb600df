/*
 * Maps a user, with a name and an email, who is referenced as the client of orders.
 */
package com.pelbenex.ecommerce.entities;

import jakarta.persistence.*;
import lombok.*;

/**
 * Mapped to tb_user, since USER is a reserved word in H2.
 */
@Entity
@Table(name = "tb_user")
@Getter
@Setter
public class User {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private String email;
}
