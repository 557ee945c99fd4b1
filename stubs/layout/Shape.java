// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name layout.Shape). Shape classes implement
// it through androidx.compose.ui.graphics.AnyShape.
package layout;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
