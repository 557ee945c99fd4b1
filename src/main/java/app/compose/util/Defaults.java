/*
 * Exposes one int set to 9; because it is assigned in a static block rather than at its
 * declaration, it is not a compile-time constant.
 */
package app.compose.util;

public abstract class Defaults {
    public static final int DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 9;
    }
}
