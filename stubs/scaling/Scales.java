// Stand-in for the androidx.compose.ui.layout.ContentScale constants (invented holder scaling.Scales):
// defaultScale = ContentScale.Fit.
package scaling;

public final class Scales {
    public static final androidx.compose.ui.layout.ContentScales defaultScale = androidx.compose.ui.layout.ContentScale.Fit;

    private Scales() {
    }
}
