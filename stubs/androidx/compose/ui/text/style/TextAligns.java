// Part of the Compose stand-in (no counterpart under this name): androidx.compose.ui.text.style.TextAlign
// is a value class over Int (Java sees int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End;
// 0 Unspecified). Boxed values are the Kotlin box or the Java box classes (c2.l_2 and its
// subclasses); all implement Box. gravity() turns an alignment into an android Gravity.
package androidx.compose.ui.text.style;

import android.view.Gravity;

public final class TextAligns {
    public static final int UNSPECIFIED = 0;
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;

    /** A boxed TextAlign. */
    public interface Box {
        int alignValue();
    }

    private TextAligns() {
    }

    /** The int of a boxed (or unboxed Integer) TextAlign; Unspecified for null. */
    public static int unbox(Object box) {
        if (box instanceof Box) {
            return ((Box) box).alignValue();
        }
        if (box instanceof Integer) {
            return (Integer) box;
        }
        return UNSPECIFIED;
    }

    /** The horizontal android Gravity of a TextAlign (0 when unspecified). */
    public static int gravity(int align) {
        switch (align) {
            case LEFT: return Gravity.LEFT;
            case RIGHT: return Gravity.RIGHT;
            case CENTER: return Gravity.CENTER_HORIZONTAL;
            case JUSTIFY:
            case START: return Gravity.START;
            case END: return Gravity.END;
            default: return 0;
        }
    }

    public static String describe(int align) {
        switch (align) {
            case LEFT: return "Left";
            case RIGHT: return "Right";
            case CENTER: return "Center";
            case JUSTIFY: return "Justify";
            case START: return "Start";
            case END: return "End";
            default: return "Unspecified";
        }
    }
}
