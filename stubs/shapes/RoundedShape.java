// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shapes.RoundedShape): an interface that CornerBasedShape implements.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.AnyShape {
}
