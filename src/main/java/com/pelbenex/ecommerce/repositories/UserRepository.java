/*
 * Spring Data JPA repository for User entities with Long ids, inheriting CRUD, paging and sorting.
 */
package com.pelbenex.ecommerce.repositories;

import com.pelbenex.ecommerce.entities.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Long> {
}
