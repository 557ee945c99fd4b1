/*
 * Content slot for PassLowerContainer. Given a column scope, a composer and a change mask, it
 * joins the two captured field lists with CollectionHelpers.concat and reads the theme dimensions.
 * It then calls UiHelpers.LowerFieldList with the joined list, the three offsets, a horizontally
 * padded modifier and a mask built from the two captured masks.
 */
package app.barcode.ui;

import java.util.List;

import androidx.compose.foundation.layout.PaddingModifiers;

import collections.CollectionHelpers;
import app.compose.util.UiHelpers;
import core.UnitValue;
import functions.ComposeSlot3;
import lambdas.LambdaBase;
import layoutscope.ColumnContentScope;
import passscreen.PassComposables;
import app.ui.compose.ComposerBase;
import runtime.ComposerEngine;
import app.theme.LorreTixDimensions;
import app.theme.PassTheme;
import ui.BaseModifier;

public final class PassLowerContainerLambda extends LambdaBase implements ComposeSlot3 {
    public final int $$changed;
    /**
     * BarcodeLayoutLambda fills $$changed with its own defaults mask and $$changed1 with its own
     * changed mask.
     */
    public final int $$changed1;
    public final int variant;
    public final List $items;
    public final List $secondaryItems;
    public final long $startOffset;
    public final long $endOffset;
    public final long $extraOffset;

    public PassLowerContainerLambda(List list, List list2, long startOffset, long endOffset, long extraOffset, int changed, int changed1, int variant) {
        super(3);
        this.variant = variant;
        this.$items = list;
        this.$secondaryItems = list2;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$extraOffset = extraOffset;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int changedFlags = ((Number) obj3).intValue();
        int changed = this.$$changed;
        BaseModifier modifier = BaseModifier.EMPTY;
        int changed1 = this.$$changed1;
        List list = this.$secondaryItems;
        List list2 = this.$items;
        // BarcodeLayoutLambda builds this class with variant 0 or 1; the two branches below run
        // identical steps, so an edit to one must be mirrored in the other.
        switch (this.variant) {
            case 0: {
                PassComposables.checkParameterNotNull("$this$PassLowerContainer", scope);
                // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone of those is
                // set and the composer reports it is skipping.
                if ((changedFlags & 81) == 16) {
                    ComposerEngine composer = (ComposerEngine) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                List combined = CollectionHelpers.concat(list, list2);
                long startOffset = this.$startOffset;
                long endOffset = this.$endOffset;
                long extraOffset = this.$extraOffset;
                ComposerEngine composer2 = (ComposerEngine) composerBase;
                // The theme read is wrapped in its own replaceable group, which is closed before
                // the padding is built.
                composer2.startReplaceableGroup(1572424810);
                LorreTixDimensions lorreTixDimensions = (LorreTixDimensions) composer2.consume(PassTheme.tintSurface);
                composer2.endGroup(false);
                // Mask: changed bits 25-27 move to 7-9 (896), bits 28-30 move to 10-12 (7168) and
                // changed1 bits 1-3 move to 13-15 (57344), plus 8. With both masks zero
                // LowerFieldList gets 8; with changed = 1 << 25 it gets 128 | 8 = 136.
                int flags = changed >> 18;
                // The nulls, the 0 and the final 354 are fixed; only the list, offsets, modifier
                // and mask vary between calls.
                UiHelpers.LowerFieldList(combined, null, startOffset, endOffset, extraOffset, null, 0, PaddingModifiers.paddingDefaults(modifier, lorreTixDimensions.horizontalPadding, 0.0f, 2), null, composerBase, changed1 << 12 & 57344 | (flags & 7168 | (flags & 896 | 8)), 354);
                break;
            }
            default: {
                PassComposables.checkParameterNotNull("$this$PassLowerContainer", scope);
                // Same skip rule as variant 0.
                if ((changedFlags & 81) == 16) {
                    ComposerEngine composer = (ComposerEngine) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                List combined = CollectionHelpers.concat(list, list2);
                long startOffset = this.$startOffset;
                long endOffset = this.$endOffset;
                long extraOffset = this.$extraOffset;
                ComposerEngine composer2 = (ComposerEngine) composerBase;
                composer2.startReplaceableGroup(1572424810);
                LorreTixDimensions lorreTixDimensions = (LorreTixDimensions) composer2.consume(PassTheme.tintSurface);
                composer2.endGroup(false);
                // Same mask as variant 0, so zero masks again give 8.
                int flags = changed >> 18;
                UiHelpers.LowerFieldList(combined, null, startOffset, endOffset, extraOffset, null, 0, PaddingModifiers.paddingDefaults(modifier, lorreTixDimensions.horizontalPadding, 0.0f, 2), null, composerBase, changed1 << 12 & 57344 | (flags & 7168 | (flags & 896 | 8)), 354);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
