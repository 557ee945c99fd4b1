// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (invented name
// paint.SimpleLayerNode; layerBlock).
package paint;

import kotlin.jvm.functions.Function1;

public class SimpleLayerNode extends ui.LayerNode {
    public SimpleLayerNode(Function1 layerBlock) {
        super(layerBlock);
    }
}
