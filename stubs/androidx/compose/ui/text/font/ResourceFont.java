// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font from res/font (resId kept).
// Made as fonts.ResourceFontItem.
package androidx.compose.ui.text.font;

public abstract class ResourceFont extends w1.q_2 {
    public final int resId;

    protected ResourceFont(int resId, FontWeight weight, int style, int loadingStrategy) {
        super(weight, style, loadingStrategy);
        this.resId = resId;
    }

    public final int getResId() {
        return resId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceFont)) {
            return false;
        }
        ResourceFont f = (ResourceFont) other;
        return f.resId == resId && f.weight.equals(weight) && f.style == style && f.loadingStrategy == loadingStrategy;
    }

    @Override
    public int hashCode() {
        return ((resId * 31 + weight.hashCode()) * 31 + style) * 31 + loadingStrategy;
    }

    @Override
    public String toString() {
        // Leaves out loadingStrategy, which Compose's ResourceFont.toString also prints.
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
