// Stand-in for androidx.compose.ui.graphics.Color (decompiled name w0.Color): the boxed colour with
// its packed value in field value; the Color statics (e White ...) come from w0.s_2. Part of the
// Java colour-box chain (see ColorBits).
package w0;

public class Color extends s_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
