// Stand-in for androidx.compose.ui.graphics.ColorFilter (decompiled name app.ui4.x_2).
package app.ui4;

public abstract class x_2 extends androidx.compose.ui.graphics.ColorFilter {
    protected x_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
