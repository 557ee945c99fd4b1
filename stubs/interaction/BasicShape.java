// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name interaction.BasicShape). Shape classes implement
// it through androidx.compose.ui.graphics.AnyShape.
package interaction;

public interface BasicShape extends androidx.compose.ui.graphics.Shape {
}
