// Stand-in for androidx.compose.ui.graphics' layer modifier node (BlockGraphicsLayerModifier /
// SimpleGraphicsLayerModifier; invented name ui.LayerNode): layerBlock = the block the node's layer
// is placed with.
package ui;

import kotlin.jvm.functions.Function1;

public class LayerNode {
    public Function1 layerBlock;

    public LayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
