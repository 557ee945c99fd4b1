// Stand-in for the icon source handed to material3's c0.c (invented name app.painting.PaintSource):
// whatever paints the icon (a Painter or ImageVector that also has this name).
package app.painting;

public interface PaintSource {
}
