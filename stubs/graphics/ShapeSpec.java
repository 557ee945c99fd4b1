// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name graphics.ShapeSpec). Shape classes implement
// it through androidx.compose.ui.graphics.AnyShape.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
