// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name graphics.ClipShape). Shape classes implement
// it through androidx.compose.ui.graphics.AnyShape.
package graphics;

public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
