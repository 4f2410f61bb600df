/*
 * Maps one line of an order, linking an order to a product with a quantity.
 */
package com.pelbenex.ecommerce.entities;

import jakarta.persistence.*;
import lombok.*;

/**
 * Holds no price of its own, only the quantity of one product in one order.
 */
@Entity
@Getter
@Setter
public class OrderItem {
    @Id
    @GeneratedValue
    private Long id;
    private Integer quantity;
    /**
     * Many items can point at the same order, and the order keeps no list of them.
     */
    @ManyToOne
    private Order order;
    @ManyToOne
    private Product product;
}
