// Stand-in for androidx.compose.ui.graphics.Path (invented name paint.DrawPath).
package paint;

public interface DrawPath extends graphics.Path {
}
