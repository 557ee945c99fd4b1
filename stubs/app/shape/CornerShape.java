// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (invented name app.shape.CornerShape): an interface that CornerBasedShape implements.
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.AnyShape {
}
