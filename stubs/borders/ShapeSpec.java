// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name borders.ShapeSpec). Shape classes implement
// it through androidx.compose.ui.graphics.AnyShape.
package borders;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
