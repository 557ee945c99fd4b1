// Stand-in for the placement block of material3's text-only snackbar layout (invented name
// app.ui4.TextPlacementLambda): it places the text vertically centred in the given height. The
// stand-in renderer lays out with Android views, so a placement block has nothing to move.
package app.ui4;

import kotlin.Unit;

public final class TextPlacementLambda implements sd.c_2 {
    public final int height;
    public final Object textPlaceable;

    public TextPlacementLambda(int height, Object textPlaceable) {
        this.height = height;
        this.textPlaceable = textPlaceable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
