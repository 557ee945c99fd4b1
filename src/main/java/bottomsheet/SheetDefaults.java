/*
 * Fixed sheet measurements read by the other classes. peekHeight 20 is the lower bound on the peek
 * height in BottomSheetLayout.
 */
package bottomsheet;

import app.ui6.d1_2;

import w0.s_2;

public abstract class SheetDefaults {
    public static final float sheetOffset;
    public static final d1_2 contentPadding;
    public static final long sizeConstraints;
    public static final long handleColor;
    public static final float handleSpacing;
    public static final d1_2 handlePadding;
    public static final float peekHeight;

    static {
        sheetOffset = 0;
        float small = 5;
        float large = 10;
        // With small 5 and large 10, contentPadding gets 10, 5, 10, 10 in d1_2's argument order.
        contentPadding = new d1_2(large, small, large, large);
        sizeConstraints = x.d1_2.b(200, small);
        handleColor = s_2.d;
        handleSpacing = small;
        // handlePadding reuses handleSpacing, so changing small moves it, sizeConstraints and
        // handleSpacing together.
        handlePadding = androidx.compose.foundation.layout.a_2.b(0.0F, handleSpacing, 1);
        peekHeight = 20;
    }
}
