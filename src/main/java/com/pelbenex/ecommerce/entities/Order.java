/*
 * Maps an order with the moment it was placed, its status and the user who placed it as client.
 */
package com.pelbenex.ecommerce.entities;

import com.pelbenex.ecommerce.entities.enums.OrderStatus;
import jakarta.persistence.*;
import java.time.Instant;
import lombok.*;

/**
 * Mapped to tb_order, since ORDER is reserved; orderStatus is stored as its ordinal.
 */
@Entity
@Table(name = "tb_order")
@Getter
@Setter
public class Order {
    @Id
    @GeneratedValue
    private Long id;
    private Instant moment;
    private OrderStatus orderStatus;
    /**
     * Many orders may share one client, and no cascade is set, so the client must be saved before
     * the order.
     */
    @ManyToOne
    private User client;
}
