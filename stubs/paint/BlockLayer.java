// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (invented name paint.BlockLayer;
// layerBlock).
package paint;

import kotlin.jvm.functions.Function1;

public class BlockLayer extends ui.LayerNode {
    public BlockLayer(Function1 layerBlock) {
        super(layerBlock);
    }
}
