// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name layout.RoundedShape): an interface that CornerBasedShape implements.
package layout;

public interface RoundedShape extends androidx.compose.ui.graphics.AnyShape {
}
