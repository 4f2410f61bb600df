/*
 * Unchecked exception built only from a message, so throwers need no throws clause.
 */
package com.pelbenex.ecommerce.services.exceptions;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
