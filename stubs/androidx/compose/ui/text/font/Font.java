// Stand-in for androidx.compose.ui.text.font.Font: one font of a family (weight, FontStyle int,
// loading strategy 0 Blocking, 1 OptionalLocal, 2 Async). The stand-in's fonts are ResourceFonts,
// made as fonts.ResourceFontItem (below the decompiled Font names fonts.FontItem, w1.q_2).
package androidx.compose.ui.text.font;

public abstract class Font {
    public static final int LOADING_BLOCKING = 0;

    public final FontWeight weight;
    public final int style;
    public final int loadingStrategy;

    protected Font(FontWeight weight, int style, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }

    public final FontWeight getWeight() {
        return weight;
    }
}
