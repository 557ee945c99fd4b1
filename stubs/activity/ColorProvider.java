// Stand-in for ProvidableCompositionLocal.provides as a static outline (holder
// activity.ColorProvider, arguments swapped).
package activity;

public final class ColorProvider {
    private ColorProvider() {
    }

    /** local provides value */
    @SuppressWarnings("rawtypes")
    public static app.ui.compose.b2_2 provides(Object value, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return androidx.compose.runtime.LocalProviders.provides(local, value);
    }
}
