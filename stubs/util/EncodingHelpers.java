// Stand-in for com.google.zxing.datamatrix.encoder.HighLevelEncoder's helpers under the name
// util.EncodingHelpers; lookAheadTest hands on to the served (package-private) method.
package util;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EncodingHelpers {
    private static Method lookAhead;

    private EncodingHelpers() {
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isExtendedAscii(char c) {
        return c >= 128 && c <= 255;
    }

    /** The encodation (0 ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base256) best for what follows. */
    public static int lookAheadTest(CharSequence msg, int startPos, int currentMode) {
        try {
            synchronized (EncodingHelpers.class) {
                if (lookAhead == null) {
                    lookAhead = HighLevelEncoder.class.getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
                    lookAhead.setAccessible(true);
                }
            }
            return (Integer) lookAhead.invoke(null, msg, startPos, currentMode);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An Error thrown by the ZXing method comes out wrapped in IllegalStateException here,
            // where a direct call would throw it unchanged.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
