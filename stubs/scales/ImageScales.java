// Stand-in for the androidx.compose.ui.layout.ContentScale constants (invented name): fill = FillBounds.
package scales;

public final class ImageScales {
    public static final androidx.compose.ui.layout.ContentScales fill = androidx.compose.ui.layout.ContentScale.FillBounds;

    private ImageScales() {
    }
}
