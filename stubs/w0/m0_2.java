// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name w0.m0_2). Shape classes implement
// it through androidx.compose.ui.graphics.AnyShape.
package w0;

public interface m0_2 extends androidx.compose.ui.graphics.Shape {
}
