/*
 * Wraps SheetSurface in a call to r3_2.a with the stored container and content colors. Item,
 * selection, the two states, padding, the enabled flag and the click handler are passed on as
 * received. The incoming inner padding is only checked by d1_2.G and is otherwise unused.
 */
package bottomsheet;

import androidx.compose.material3.r3_2;

import app.ui.compose.a0_2;
import app.ui.compose.j_2;
import app.ui.compose.l1_2;
import app.ui.compose.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.wear.parcel.d1_2;

import wallet.pass.PassImages;

import app.ui6.c1_2;

import app.encoder.zd_2;

public final class SheetSurfaceWrapper extends Lambda implements Function3 {
    public final long containerColor;
    public final long contentColor;
    public final int elevation;
    public final PassImages item;
    public final boolean selected;
    public final l1_2 colors;
    public final q3_2 shape;
    public final c1_2 border;
    public final boolean enabled;
    public final int tonalElevation;
    public final Function1 onClick;

    public SheetSurfaceWrapper(long containerColor, long contentColor, int elevation, PassImages item, boolean selected, l1_2 colors, q3_2 shape, c1_2 border, boolean enabled, int tonalElevation,
            Function1 onClick) {
        super(3);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 innerPadding = (c1_2) obj;
        j_2 composerArg = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1_2.G("it", innerPadding);
        a0_2 composer;
        // The pass is skipped when (changed & 0x51) == 16 and D() is true.
        if ((changed & 0x51) == 16 && (composer = (a0_2) composerArg).D()) {
            composer.Y();
        } else {
            long container = this.containerColor;
            long content = this.contentColor;
            // A fresh SheetSurface is wrapped by zd_2.k under key 100245065 on each pass that is
            // not skipped.
            n0.b_2 surfaceContent = zd_2.k(composerArg, 100245065, new SheetSurface(item, selected, colors, shape, border, this.enabled, tonalElevation, onClick));
            // elevation << 3 fills two fields: 0x70 becomes 0x380, which the 0x380 mask keeps and
            // the 0x1c00 mask drops, giving 0xc00380 with the constant.
            int shiftedFlags = elevation << 3;
            r3_2.a(null, null, container, content, 0.0F, 0.0F, null, surfaceContent, composerArg, shiftedFlags & 0x380 | 0xc00000 | shiftedFlags & 0x1c00, 115);
        }
        return Unit.INSTANCE;
    }
}
