/*
 * Spring Data JPA repository for Category entities with Long ids, inheriting CRUD, paging and
 * sorting methods.
 */
package com.pelbenex.ecommerce.repositories;

import com.pelbenex.ecommerce.entities.Category;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoryRepository extends JpaRepository<Category, Long> {
}
