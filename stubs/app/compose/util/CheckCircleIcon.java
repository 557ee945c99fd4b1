// Stand-in for the static cache of Icons.Filled.CheckCircle (invented holder
// app.compose.util.CheckCircleIcon; the caller builds the icon once).
package app.compose.util;


public final class CheckCircleIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private CheckCircleIcon() {
    }
}
