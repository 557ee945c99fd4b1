// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented name drawing.DrawCacheScope).
package drawing;

public class DrawCacheScope extends androidx.compose.ui.draw.CacheDrawScope {
}
