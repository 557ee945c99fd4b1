// Stand-in for the static cache of Icons.Filled.Error (invented holder
// app.context.FilledIconCache; the caller builds the icon once).
package app.context;


public final class FilledIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector error;

    private FilledIconCache() {
    }
}
