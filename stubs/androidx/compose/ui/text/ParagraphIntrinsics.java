// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (one paragraph's intrinsic widths).
package androidx.compose.ui.text;

public abstract class ParagraphIntrinsics {
    protected ParagraphIntrinsics() {
    }

    public abstract float getMaxIntrinsicWidth();

    public abstract float getMinIntrinsicWidth();

    /** getHasStaleResolvedFonts(). */
    public boolean isStale() {
        return false;
    }
}
