/*
 * Holds one int constant, NO_FLAGS, assigned zero at class initialisation.
 */
package app.compose.util;

public abstract class IntConstants {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
