/*
 * Spring Data JPA repository for Product entities with Long ids, inheriting CRUD, paging and
 * sorting.
 */
package com.pelbenex.ecommerce.repositories;

import com.pelbenex.ecommerce.entities.Product;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends JpaRepository<Product, Long> {
}
