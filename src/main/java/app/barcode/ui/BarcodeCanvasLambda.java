/*
 * Replays one PassComposables.PassCard call later. The constructor captures the item list, barcode
 * content, bitmap, pass category, three long offsets, the boolean, the shape, the modifier and two
 * int bitmasks. invoke then hands all of them to PassCard together with the composer it receives,
 * and always returns UnitValue.INSTANCE.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import java.util.List;

import core.UnitValue;
import functions.ComposableFunction;
import gfx.ShapeDescriptor;
import lambdas.FlagUtils;
import lambdas.LambdaBase;
import wallet.pass.BarcodeContent;
import wallet.pass.PassCategory;
import passscreen.PassComposables;
import app.ui.compose.ComposerBase;
import ui.Modifier2;

public final class BarcodeCanvasLambda extends LambdaBase implements ComposableFunction {
    public final int $$changed;
    public final int $$default;
    public final Bitmap $bitmap;
    public final BarcodeContent $brush;
    public final PassCategory $layoutParams;
    public final List $items;
    public final long $startOffset;
    public final long $endOffset;
    public final long $extraOffset;
    public final boolean $duration;
    public final ShapeDescriptor $reversed;
    public final Modifier2 $textStyle;

    /**
     * Arguments are taken in the same order that PassCard receives them in invoke, even though the
     * fields are declared in a different order.
     */
    public BarcodeCanvasLambda(List list, BarcodeContent barcodeContent, Bitmap bitmap, PassCategory passCategory, long startOffset, long endOffset, long extraOffset, boolean enabled, ShapeDescriptor shape, Modifier2 modifier2, int changed, int defaults) {
        super(2);
        this.$items = list;
        this.$brush = barcodeContent;
        this.$bitmap = bitmap;
        this.$layoutParams = passCategory;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$extraOffset = extraOffset;
        this.$duration = enabled;
        this.$reversed = shape;
        this.$textStyle = modifier2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is not used; only the captured masks reach
        // PassCard.
        ComposerBase composerBase = (ComposerBase) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured changed mask before FlagUtils.updateChangedFlags rewrites
        // it; the defaults mask is passed as captured.
        PassComposables.PassCard(this.$items, this.$brush, this.$bitmap, this.$layoutParams, this.$startOffset, this.$endOffset, this.$extraOffset, this.$duration, this.$reversed, this.$textStyle, composerBase, FlagUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
