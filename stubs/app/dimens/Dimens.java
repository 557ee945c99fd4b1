// Stand-in for a Dp constant holder (invented name app.dimens.Dimens): contentHeight is the height,
// in dp, of the barcode box inside an outlined container.
package app.dimens;

public final class Dimens {
    public static final float contentHeight = 120f;

    private Dimens() {
    }
}
