// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name w.e_2): an interface that CornerBasedShape implements.
package w;

public interface e_2 extends androidx.compose.ui.graphics.AnyShape {
}
