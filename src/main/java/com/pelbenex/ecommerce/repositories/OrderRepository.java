/*
 * Spring Data JPA repository for Order entities with Long ids, inheriting CRUD, paging and
 * sorting.
 */
package com.pelbenex.ecommerce.repositories;

import com.pelbenex.ecommerce.entities.Order;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderRepository extends JpaRepository<Order, Long> {
}
