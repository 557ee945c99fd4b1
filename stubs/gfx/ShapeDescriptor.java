// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name gfx.ShapeDescriptor). Shape classes implement
// it through androidx.compose.ui.graphics.AnyShape.
package gfx;

public interface ShapeDescriptor extends androidx.compose.ui.graphics.Shape {
}
