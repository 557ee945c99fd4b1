// Stand-in for the R8 outline that starts a firebase-encoders ObjectEncoder.encode (the value is
// checked before the context cast) under the name support.Casts.
package support;

public final class Casts {
    private Casts() {
    }

    /** Checks the value handed to an encoder: a null value fails as the cast in encode would. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
    }
}
