/*
 * Unchecked exception built only from a message, so throwers need no throws clause.
 */
package com.pelbenex.ecommerce.services.exceptions;

public class ResourceNotFoundException extends RuntimeException {
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
