/*
 * A composable slot, run inside a column scope, that renders a fields section from a captured list
 * and three timing values. invoke first checks that the scope is non-null. It returns early when
 * the flags allow skipping and the composer is skipping. Otherwise it reads dimensions through the
 * composer, builds a horizontally padded modifier and hands everything to UiHelpers.FieldsSection.
 */
package app.barcode.ui;

import java.util.List;

import app.runtime.Unit;

import androidx.compose.foundation.layout.PaddingUtils;

import app.compose.function.ComposeSlot3;
import app.compose.internal.LambdaBase;
import app.compose.modifier.Modifier;
import app.compose.modifier.Modifier2;
import app.compose.util.UiHelpers;
import app.theme.LorreTixDimensions;
import app.theme.PassTheme;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui6.ColumnScope;
import app.wear.parcel.Intrinsics;

public final class ListPanelLambda extends LambdaBase implements ComposeSlot3 {

    public final List items;
    public final long startMs;
    public final long endMs;
    public final long stepMs;
    public final int columns;

    public ListPanelLambda(List items, long startMs, long endMs, long stepMs, int columns) {
        super(3);
        this.items = items;
        this.startMs = startMs;
        this.endMs = endMs;
        this.stepMs = stepMs;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        ComposerBase composer = (ComposerBase) composerArg;
        int flags = ((Number) flagsArg).intValue();

        Intrinsics.checkNotNullParameter("$this$PassLowerContainer", scope);

        // Of bits 0x01, 0x10 and 0x40, only 0x10 may be set for skipping to be considered. Flags
        // 0x10 can skip, while 0x11 or 0x50 always render.
        if ((flags & 0x51) == 16) {
            Composer activeComposer = (Composer) composer;
            if (activeComposer.skipping()) {
                // FieldsSection is not called on this path; Unit is returned straight away.
                activeComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        List list = this.items;
        long startMs = this.startMs;
        long endMs = this.endMs;
        long stepMs = this.stepMs;
        Modifier companion = Modifier.ModifierCompanion;

        Composer contentComposer = (Composer) composer;
        contentComposer.startGroup(1572424810);
        LorreTixDimensions dimensions = (LorreTixDimensions) contentComposer.consume(PassTheme.tintSurface);
        contentComposer.endGroup(false);

        // The companion modifier is padded using the dimensions' horizontalPadding and 0 for the
        // second value.
        Modifier2 modifier = PaddingUtils.padding(companion, dimensions.horizontalPadding, 0.0f, 2);
        int changed = this.columns;

        // columns supplies the change bits. Only the bits in 0x380, 0x1C00 and 0xE000 are kept,
        // and 8 is always added, so columns 0 yields 8.
        UiHelpers.FieldsSection(
                list, null, startMs, endMs, stepMs, null, 0, modifier, null, composer,
                (changed & 896) | 8 | (changed & 7168) | (changed & 57344),
                354
        );

        return Unit.INSTANCE;
    }
}
