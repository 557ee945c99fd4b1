// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (invented name graphics.LayerStyle).
package graphics;

public class LayerStyle extends androidx.compose.ui.graphics.ReusableGraphicsLayerScope {
}
