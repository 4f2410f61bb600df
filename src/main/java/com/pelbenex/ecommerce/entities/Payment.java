/*
 * Maps a payment, made at a moment, for exactly one order.
 */
package com.pelbenex.ecommerce.entities;

import jakarta.persistence.*;
import java.time.Instant;
import lombok.*;

/**
 * Owns the one-to-one join column; the order does not know its payment.
 */
@Entity
@Getter
@Setter
public class Payment {
    @Id
    @GeneratedValue
    private Long id;
    private Instant moment;
    /**
     * One-to-one loads eagerly by default, so reading a payment also brings its order.
     */
    @OneToOne
    private Order order;
}
