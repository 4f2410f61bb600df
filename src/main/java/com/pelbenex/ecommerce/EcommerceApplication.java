/*
 * Starts the Spring Boot application, whose context builds the entity mappings and the
 * repositories that the tests use.
 */
package com.pelbenex.ecommerce;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Lives in the root package so that scanning reaches the repositories and entities below it.
 */
@SpringBootApplication
public class EcommerceApplication {
    public static void main(String[] args) {
        SpringApplication.run(EcommerceApplication.class, args);
    }
}
