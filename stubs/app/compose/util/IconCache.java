// Stand-in for the static cache of Icons.Filled.MoreVert (invented holder
// app.compose.util.IconCache; the caller builds the icon once).
package app.compose.util;


public final class IconCache {
    public static app.ui.VectorImage cachedIcon;

    private IconCache() {
    }
}
