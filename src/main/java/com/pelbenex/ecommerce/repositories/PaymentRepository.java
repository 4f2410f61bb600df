/*
 * Spring Data JPA repository for Payment entities with Long ids, inheriting CRUD, paging and
 * sorting.
 */
package com.pelbenex.ecommerce.repositories;

import com.pelbenex.ecommerce.entities.Payment;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PaymentRepository extends JpaRepository<Payment, Long> {
}
