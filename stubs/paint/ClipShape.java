// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name paint.ClipShape). Shape classes implement
// it through androidx.compose.ui.graphics.AnyShape.
package paint;

public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
