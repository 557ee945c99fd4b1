// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as the decompiled layer blocks write it
// (invented name graphics.LayerScope; scale = scaleX and scaleY at once, NaN when not set): the class
// layer scopes are made of.
package graphics;

public class LayerScope extends LayerStyle {
    public float scale = Float.NaN;

    @Override
    public void applyTo(androidx.compose.ui.node.NodeSpec spec) {
        if (!Float.isNaN(scale)) {
            scaleX = scale;
            scaleY = scale;
        }
        super.applyTo(spec);
    }
}
