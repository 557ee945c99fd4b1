// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (obfuscated name w.a_2): an interface that CornerBasedShape implements.
package w;

public interface a_2 extends androidx.compose.ui.graphics.AnyShape {
}
