/*
 * A zero-argument callback that reads a value from the holder's layoutState on every call, so
 * callers get the current value rather than one fixed at construction. Index 0 or 2 returns the
 * layout coordinates. Index 1 and any other index return the paint info.
 */
package app.text3;

import app.compose.function.ClickCallback;
import app.compose.internal.LambdaBase;
import app.layout.LayoutCoordinates;
import app.text2.PaintInfo;

public final class ProviderLambda extends LambdaBase implements ClickCallback {

    public final int index;
    public final ProviderHolder holder;

    public ProviderLambda(ProviderHolder holder, int index) {
        // The 0 matches the argument-free invoke.
        super(0);
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        ProviderHolder holder = this.holder;
        // indices 0 and 2 provide the coordinates, the others the layout result
        switch (index) {
            case 0: {
                LayoutCoordinates coordinates = holder.layoutState.coordinates;
                return coordinates;
            }
            case 1: {
                PaintInfo paintInfo = holder.layoutState.paintInfo;
                return paintInfo;
            }
            case 2: {
                LayoutCoordinates coordinates = holder.layoutState.coordinates;
                return coordinates;
            }
            default: {
                PaintInfo paintInfo = holder.layoutState.paintInfo;
                return paintInfo;
            }
        }
    }
}
