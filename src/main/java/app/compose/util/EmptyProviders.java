/*
 * Holds one shared zero-length ld.d_2 array that callers can reuse.
 */
package app.compose.util;

public abstract class EmptyProviders {
    public static final ld.d_2[] EMPTY_PROVIDERS = new ld.d_2[0];
}
