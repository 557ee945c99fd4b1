// Stand-in for com.google.mlkit.common.MlKitException (a message and an error code).
package com.google.mlkit.common;

/**
 * Defines only three of the library's error-code constants.
 */
public class MlKitException extends Exception {
    public static final int ABORTED = 10;
    public static final int INTERNAL = 13;
    public static final int UNAVAILABLE = 14;

    private final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }

    public MlKitException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
