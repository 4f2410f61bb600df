/*
 * Fixed set of five order states, declared in this order.
 */
package com.pelbenex.ecommerce.entities.enums;

public enum OrderStatus {
    WAITING_PAYMENT,
    PAID,
    SHIPPED,
    DELIVERED,
    CANCELED;
}
