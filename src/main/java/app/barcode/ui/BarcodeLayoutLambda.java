/*
 * Lays out a pass in three stacked calls: PassComposables.PassHeader, then PassMainContainer with
 * a PassMainContainerLambda as its content, then PassLowerContainer with a
 * PassLowerContainerLambda. invoke unboxes the change mask and always delegates to render. render
 * reads the theme dimensions through the composer and converts the captured changed and defaults
 * masks into the bitmask each callee takes. Variant 0 pads the header on both axes and builds both
 * inner lambdas with variant 0; any other variant pads horizontally only and builds them with
 * variants 2 and 1.
 */
package app.barcode.ui;

import android.graphics.Bitmap;

import java.util.List;

import androidx.compose.foundation.layout.PaddingModifiers;

import core.UnitValue;
import app.encoder.ComposeBridgeHolder;
import functions.ComposableFunction;
import lambdas.LambdaBase;
import wallet.pass.BarcodeContent;
import passscreen.PassComposables;
import app.ui.compose.ComposerBase;
import runtime.ComposerEngine;
import runtime.LocalKey;
import app.theme.LorreTixDimensions;
import app.theme.PassTheme;
import ui.BaseModifier;
import ui.Modifier2;

public final class BarcodeLayoutLambda extends LambdaBase implements ComposableFunction {
    public final int $$changed;
    public final int $$default;
    /**
     * Selects the branch in render; only 0 is handled on its own, and every other value takes the
     * default branch.
     */
    public final int variant;
    public final Bitmap $bitmap;
    public final List $brush;
    public final String $items;
    public final long $startOffset;
    public final long $endOffset;
    public final long $extraOffset;
    public final List $layoutParams;
    public final boolean $duration;
    public final BarcodeContent $reversed;
    public final List $textStyle;
    public final Bitmap $modifier;
    public final List $thicknessPx;

    /**
     * The bitmap2 argument goes into $modifier, which becomes PassMainContainer's first argument;
     * the three trailing lists go into $layoutParams, $textStyle and $thicknessPx.
     */
    public BarcodeLayoutLambda(List list, Bitmap bitmap, String str, long startOffset, long endOffset, long extraOffset, int defaults, int changed, Bitmap bitmap2, BarcodeContent barcodeContent, boolean enabled, List list2, List list3, List list4, int variant) {
        super(2);
        this.variant = variant;
        this.$brush = list;
        this.$bitmap = bitmap;
        this.$items = str;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$extraOffset = extraOffset;
        this.$$default = defaults;
        this.$$changed = changed;
        this.$modifier = bitmap2;
        this.$reversed = barcodeContent;
        this.$duration = enabled;
        this.$layoutParams = list2;
        this.$textStyle = list3;
        this.$thicknessPx = list4;
    }

    public final void render(ComposerBase composerBase, int i) {
        BaseModifier modifier = BaseModifier.EMPTY;
        int changed = this.$$changed;
        int defaults = this.$$default;
        switch (this.variant) {
            case 0: {
                // 11 masks bits 0, 1 and 3. When only bit 1 of those is set and the composer
                // reports it is skipping, the body skips to the group end and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerEngine composer = (ComposerEngine) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                List list = this.$brush;
                Bitmap bitmap = this.$bitmap;
                String str = this.$items;
                long startOffset = this.$startOffset;
                long endOffset = this.$endOffset;
                long extraOffset = this.$extraOffset;
                ComposerEngine composer2 = (ComposerEngine) composerBase;
                // Each theme read sits in its own start/end group with the same key, closed before
                // the value is used. This variant reads the dimensions twice, once for the
                // vertical and once for the horizontal padding.
                composer2.startReplaceableGroup(1572424810);
                LocalKey dimensionsKey = PassTheme.tintSurface;
                LorreTixDimensions lorreTixDimensions = (LorreTixDimensions) composer2.consume(dimensionsKey);
                composer2.endGroup(false);
                float f = lorreTixDimensions.verticalPadding;
                composer2.startReplaceableGroup(1572424810);
                LorreTixDimensions lorreTixDimensions2 = (LorreTixDimensions) composer2.consume(dimensionsKey);
                composer2.endGroup(false);
                Modifier2 padded = PaddingModifiers.padding(modifier, lorreTixDimensions2.horizontalPadding, f);
                // Moves bits 25 to 27 of the defaults mask to bits 10 to 12 (7168); the result is
                // shared by the header mask and the lower container mask.
                int shiftedDefaults = defaults >> 15 & 7168;
                // Header mask: defaults bits 16-18 move to 7-9 (896), the constant 72 is added,
                // changed bits 1-3 move to 13-15 (57344) and defaults bits 28-30 move to 16-18
                // (458752). With both captured masks zero the value is just 72.
                PassComposables.PassHeader(list, bitmap, str, startOffset, endOffset, extraOffset, false, padded, composerBase, defaults >> 9 & 896 | 72 | shiftedDefaults | changed << 12 & 57344 | defaults >> 12 & 458752, 64);
                // The main-container lambda gets $extraOffset in its endOffset slot and this
                // lambda's defaults mask as its changed mask, which it then shifts right by 18.
                PassComposables.PassMainContainer(this.$modifier, null, ComposeBridgeHolder.composableLambda(composerBase, 1202996558, new PassMainContainerLambda(this.$layoutParams, this.$startOffset, this.$extraOffset, this.$$default, 0)), composerBase, 392, 2);
                BarcodeContent barcodeContent = this.$reversed;
                boolean duration = this.$duration;
                long lowerStartOffset = this.$startOffset;
                // The lower lambda gets $extraOffset and $endOffset in swapped slots, the defaults
                // mask as its first mask and the changed mask as its second. The container mask
                // keeps changed bits 4-6 (112) and adds 24584, so zero masks give 24584.
                PassComposables.PassLowerContainer(barcodeContent, duration, null, lowerStartOffset, ComposeBridgeHolder.composableLambda(composerBase, 1597586470, new PassLowerContainerLambda(this.$textStyle, this.$thicknessPx, lowerStartOffset, this.$extraOffset, this.$endOffset, this.$$default, this.$$changed, 0)), composerBase, changed & 112 | 24584 | shiftedDefaults, 4);
                break;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerEngine composer = (ComposerEngine) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                List list = this.$brush;
                Bitmap bitmap = this.$bitmap;
                String str = this.$items;
                long startOffset = this.$startOffset;
                long endOffset = this.$endOffset;
                long extraOffset = this.$extraOffset;
                ComposerEngine composer2 = (ComposerEngine) composerBase;
                composer2.startReplaceableGroup(1572424810);
                LorreTixDimensions lorreTixDimensions = (LorreTixDimensions) composer2.consume(PassTheme.tintSurface);
                composer2.endGroup(false);
                // Only the theme's horizontal padding is used here; the other padding value is 0,
                // unlike variant 0.
                Modifier2 padded = PaddingModifiers.paddingDefaults(modifier, lorreTixDimensions.horizontalPadding, 0.0f, 2);
                int shiftedDefaults = defaults >> 15 & 7168;
                PassComposables.PassHeader(list, bitmap, str, startOffset, endOffset, extraOffset, false, padded, composerBase, defaults >> 9 & 896 | 72 | shiftedDefaults | changed << 12 & 57344 | defaults >> 12 & 458752, 64);
                // Builds the main lambda with variant 2 and the lower lambda with variant 1, under
                // composable keys distinct from those used in variant 0.
                PassComposables.PassMainContainer(this.$modifier, null, ComposeBridgeHolder.composableLambda(composerBase, -2085523227, new PassMainContainerLambda(this.$layoutParams, this.$startOffset, this.$extraOffset, this.$$default, 2)), composerBase, 392, 2);
                BarcodeContent barcodeContent = this.$reversed;
                boolean duration = this.$duration;
                long lowerStartOffset = this.$startOffset;
                PassComposables.PassLowerContainer(barcodeContent, duration, null, lowerStartOffset, ComposeBridgeHolder.composableLambda(composerBase, -825868531, new PassLowerContainerLambda(this.$textStyle, this.$thicknessPx, lowerStartOffset, this.$extraOffset, this.$endOffset, this.$$default, this.$$changed, 1)), composerBase, changed & 112 | 24584 | shiftedDefaults, 4);
                break;
            }
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                render(composerBase, changedFlags);
                return UnitValue.INSTANCE;
            default:
                render(composerBase, changedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
