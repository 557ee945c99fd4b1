// Stand-in for the static cache of Icons.Filled.Warning (invented holder
// app.compose.util.WarningIcon; the caller builds the icon once).
package app.compose.util;


public final class WarningIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private WarningIcon() {
    }
}
