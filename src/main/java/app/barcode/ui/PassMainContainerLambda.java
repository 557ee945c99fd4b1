/*
 * Content slot for PassMainContainer. Given a column scope, a composer and a change mask, it reads
 * the theme dimensions and calls UiHelpers.MainFieldList. It passes the captured list, a
 * horizontally padded modifier, the two captured offsets and a mask derived from the captured
 * changed mask. Variant 0 and the default branch derive that mask by shifting right 18 bits;
 * variant 1 shifts left 3.
 */
package app.barcode.ui;

import java.util.List;

import androidx.compose.foundation.layout.PaddingModifiers;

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

public final class PassMainContainerLambda extends LambdaBase implements ComposeSlot3 {
    /**
     * BarcodeLayoutLambda passes its defaults mask here and builds this class with variant 0 or 2.
     */
    public final int $$changed;
    public final int variant;
    public final List $items;
    public final long $startOffset;
    /**
     * Receives the caller's $extraOffset when built by BarcodeLayoutLambda.
     */
    public final long $endOffset;

    public PassMainContainerLambda(List list, long startOffset, long endOffset, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.$items = list;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$$changed = changed;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int changedFlags = ((Number) obj3).intValue();
        int changed = this.$$changed;
        BaseModifier modifier = BaseModifier.EMPTY;
        long endOffset = this.$endOffset;
        long startOffset = this.$startOffset;
        List list = this.$items;
        switch (this.variant) {
            case 0: {
                PassComposables.checkParameterNotNull("$this$PassMainContainer", scope);
                // 81 masks bits 0, 4 and 6. Only when bit 4 alone of these is set and the composer
                // is skipping does the body skip to the group end.
                if ((changedFlags & 81) == 16) {
                    ComposerEngine composer = (ComposerEngine) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                ComposerEngine composer2 = (ComposerEngine) composerBase;
                // The dimensions are read inside a replaceable group that is closed before
                // MainFieldList runs.
                composer2.startReplaceableGroup(1572424810);
                LorreTixDimensions lorreTixDimensions = (LorreTixDimensions) composer2.consume(PassTheme.tintSurface);
                composer2.endGroup(false);
                // Keeps changed bits 25-27 as bits 7-9 (896) and bits 28-30 as bits 10-12 (7168),
                // plus 8. Example: changed = 1 << 28 gives 1024 | 8 = 1032.
                int flags = changed >> 18;
                // The 0L fifth argument, the null and the trailing 48 are fixed; only the list,
                // modifier, offsets and mask vary.
                UiHelpers.MainFieldList(list, PaddingModifiers.paddingDefaults(modifier, lorreTixDimensions.horizontalPadding, 0.0f, 2), startOffset, endOffset, 0L, null, composerBase, flags & 896 | 8 | flags & 7168, 48);
                break;
            }
            case 1: {
                PassComposables.checkParameterNotNull("$this$PassMainContainer", scope);
                if ((changedFlags & 81) == 16) {
                    ComposerEngine composer = (ComposerEngine) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                ComposerEngine composer2 = (ComposerEngine) composerBase;
                composer2.startReplaceableGroup(1572424810);
                LorreTixDimensions lorreTixDimensions = (LorreTixDimensions) composer2.consume(PassTheme.tintSurface);
                composer2.endGroup(false);
                // Variant 1 reads lower bits instead: changed bits 4-6 move to 7-9 and bits 7-9
                // move to 10-12. Example: changed = 16 gives 128 | 8 = 136, where variants 0 and 2
                // would give 8.
                int flags = changed << 3;
                UiHelpers.MainFieldList(list, PaddingModifiers.paddingDefaults(modifier, lorreTixDimensions.horizontalPadding, 0.0f, 2), startOffset, endOffset, 0L, null, composerBase, flags & 896 | 8 | flags & 7168, 48);
                break;
            }
            default: {
                PassComposables.checkParameterNotNull("$this$PassMainContainer", scope);
                if ((changedFlags & 81) == 16) {
                    ComposerEngine composer = (ComposerEngine) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                ComposerEngine composer2 = (ComposerEngine) composerBase;
                composer2.startReplaceableGroup(1572424810);
                LorreTixDimensions lorreTixDimensions = (LorreTixDimensions) composer2.consume(PassTheme.tintSurface);
                composer2.endGroup(false);
                // Same shift as variant 0, so variants 0 and 2 produce the same call.
                int flags = changed >> 18;
                UiHelpers.MainFieldList(list, PaddingModifiers.paddingDefaults(modifier, lorreTixDimensions.horizontalPadding, 0.0f, 2), startOffset, endOffset, 0L, null, composerBase, flags & 896 | 8 | flags & 7168, 48);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
