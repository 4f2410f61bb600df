/*
 * Saves one record of each entity, linked as category, product, client, order, item and payment,
 * then reads them back through their repositories. Records are saved in dependency order because
 * no relation cascades. Reading along the relation chains checks that every foreign key was
 * stored.
 */
package com.pelbenex.ecommerce;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelbenex.ecommerce.entities.*;
import com.pelbenex.ecommerce.entities.enums.OrderStatus;
import com.pelbenex.ecommerce.repositories.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Not transactional, so each read comes from the database, not the session cache.
 */
@SpringBootTest
class RepositoriesTest {
    @Autowired CategoryRepository categoryRepository;
    @Autowired ProductRepository productRepository;
    @Autowired UserRepository userRepository;
    @Autowired OrderRepository orderRepository;
    @Autowired OrderItemRepository orderItemRepository;
    @Autowired PaymentRepository paymentRepository;

    @Test
    void storesAndReadsEachKindOfRecord() {
        Category category = new Category();
        category.setName("Books");
        // Persisting a new entity sets its generated id on this same instance, so the later
        // findById calls can use the ids.
        categoryRepository.save(category);
        Product product = new Product();
        product.setCategory(category);
        productRepository.save(product);
        User client = new User();
        client.setEmail("ana@example.com");
        userRepository.save(client);
        Order order = new Order();
        order.setOrderStatus(OrderStatus.PAID);
        order.setClient(client);
        orderRepository.save(order);
        OrderItem item = new OrderItem();
        item.setOrder(order);
        item.setProduct(product);
        orderItemRepository.save(item);
        Payment payment = new Payment();
        payment.setOrder(order);
        paymentRepository.save(payment);

        // Works outside a transaction only because many-to-one relations load eagerly by default,
        // so the product and its category arrive with the item.
        assertEquals("Books", orderItemRepository.findById(item.getId()).orElseThrow()
                .getProduct().getCategory().getName());
        // The order arrives eagerly with the payment, and the order's client arrives with it.
        Order paid = paymentRepository.findById(payment.getId()).orElseThrow().getOrder();
        assertEquals("ana@example.com", paid.getClient().getEmail());
        // Checks that the status survives being stored as its ordinal and read back.
        assertEquals(OrderStatus.PAID, paid.getOrderStatus());
    }
}
