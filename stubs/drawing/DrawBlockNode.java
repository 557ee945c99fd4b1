// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (invented name drawing.DrawBlockNode;
// block = the drawWithCache block, run with a CacheDrawScope).
package drawing;

import kotlin.jvm.functions.Function1;

public class DrawBlockNode {
    public Function1 block;

    public DrawBlockNode(Function1 block) {
        this.block = block;
    }
}
