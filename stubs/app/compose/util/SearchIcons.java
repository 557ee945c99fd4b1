// Stand-in for the static cache of Icons.Filled.Search (invented holder
// app.compose.util.SearchIcons; the caller builds the icon once).
package app.compose.util;


public final class SearchIcons {
    public static app.ui.ImageVector cachedSearchIcon;

    private SearchIcons() {
    }
}
