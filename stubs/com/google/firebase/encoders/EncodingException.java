// Stand-in for com.google.firebase.encoders.EncodingException.
package com.google.firebase.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
