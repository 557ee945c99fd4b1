// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name l1.h0_2): a() =
// drawContent.
package l1;

public interface h0_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void a() {
        drawContent();
    }
}
