// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name app.flow.r0_2). Shape classes implement
// it through androidx.compose.ui.graphics.AnyShape.
package app.flow;

public interface r0_2 extends androidx.compose.ui.graphics.Shape {
}
