// Stand-in for material icons under the invented holder app.context.IconCache: getSave() =
// Icons.Filled.Save; cachedTuneIcon / cachedSwapVertIcon = the static caches of Icons.Filled.Tune
// / SwapVert (the caller builds those once).
package app.context;

import androidx.compose.material.icons.Icons;

public final class IconCache {
    public static app.ui.ImageVector cachedTuneIcon;
    public static app.ui.ImageVector cachedSwapVertIcon;

    public static vectors.Icon getSave() {
        return (vectors.Icon) androidx.compose.material.icons.filled.SaveKt.getSave(Icons.Filled.INSTANCE);
    }

    private IconCache() {
    }
}
