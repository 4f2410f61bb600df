/*
 * Spring Data JPA repository for OrderItem entities with Long ids, inheriting CRUD, paging and
 * sorting methods.
 */
package com.pelbenex.ecommerce.repositories;

import com.pelbenex.ecommerce.entities.OrderItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderItemRepository extends JpaRepository<OrderItem, Long> {
}
