/*
 * Draws one pass item through PassHelper.d, wrapping it with modifiers built from a height state,
 * an offset state, padding and a click handler. A positioning callback comes from the height state
 * and a layer block from the offset state. Each is rebuilt when g reports its state object changed
 * or the cached slot is empty, and reused otherwise. Nothing is drawn when item is null.
 * SheetSurfaceWrapper creates this with the height and offset states from BottomSheetLayout.
 */
package bottomsheet;

import actions.ClickAction;

import app.ui.compose.a0_2;
import app.ui.compose.j_2;
import app.ui.compose.l1_2;
import app.ui.compose.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.n0_2;

import wallet.pass.PassImages;

import app.ui6.c1_2;

import r0.m_2;

import app.compose.util.PassHelper;

import app.context.ua_2;

import app.encoder.ae_2;

public final class SheetSurface extends Lambda implements Function2 {
    public final PassImages item;
    public final boolean selected;
    public final l1_2 colors;
    public final q3_2 shape;
    public final c1_2 border;
    public final boolean enabled;
    public final int tonalElevation;
    public final Function1 onClick;

    public SheetSurface(PassImages item, boolean selected, l1_2 colors, q3_2 shape, c1_2 border, boolean enabled, int tonalElevation, Function1 onClick) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.tonalElevation = tonalElevation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composerArg = (j_2) obj;
        a0_2 composer;
        // The pass is skipped when the change bits masked with 0xb equal 2 and D() is true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composer = (a0_2) composerArg).D()) {
            composer.Y();
        } else {
            PassImages currentItem = this.item;
            if (currentItem != null) {
                boolean isSelected = this.selected;
                r0.j_2 companion = r0.j_2.c;
                a0_2 activeComposer = (a0_2) composerArg;
                activeComposer.f0(1157296644);
                l1_2 heightState = colors;
                boolean heightChanged = activeComposer.g(heightState);
                Object remembered = activeComposer.G();
                ae_2 empty = ua_2.f;
                // The callback comes from l.e_2.t, which also receives the composer, when
                // heightState changed or nothing is cached. Otherwise the cached object is reused.
                Object layoutCallback = heightChanged || remembered == empty ? l.e_2.t(heightState, 14, activeComposer) : remembered;
                activeComposer.v(false);
                m_2 positioned = androidx.compose.ui.layout.a_2.p(companion, (Function1) layoutCallback);
                activeComposer.f0(1157296644);
                q3_2 offsetState = this.shape;
                boolean offsetChanged = activeComposer.g(offsetState);
                Object layerBlock = activeComposer.G();
                // The layer block n0_2(offsetState, 7) is passed to r0 only when rebuilt, so a
                // different offset state object yields a new block.
                if (offsetChanged || layerBlock == empty) {
                    layerBlock = new n0_2(offsetState, 7);
                    activeComposer.r0(layerBlock);
                }
                activeComposer.v(false);
                m_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.graphics.a_2.m(positioned, (Function1) layerBlock),
                        border);
                // ClickAction pairs onClick with the current item under code 1. enabled is passed
                // alongside it to a_2.m.
                ClickAction clickAction = new ClickAction(onClick, currentItem, 1);
                // For tonalElevation 0x2000, >> 9 gives 0x10, which survives the 0x70 mask, and OR
                // 8 gives 0x18.
                PassHelper.d(currentItem, isSelected, androidx.compose.foundation.a_2.m(padded, this.enabled, clickAction, 6), null, 0L, null, 0.0F, activeComposer,
                        tonalElevation >> 9 & 0x70 | 8, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
