/*
 * Renders one reorderable entry. From the isDragging flag it picks a scale target of 1.1 instead
 * of 1.0 and an elevation of 8 instead of 0. It passes these, with a modifier derived from
 * reorderState, a click handler and a FieldItemContentLambda body, to x6.ua_2.l.
 */
package app.fields;

import app.ui.compose.q3_2;

import java.util.List;

import app.wear.parcel.d1_2;

import app.context.l0_2;
import app.context.ua_2;

import app.encoder.zd_2;

public final class ReorderableFieldItem extends td.i_2 implements sd.g_2 {
    public final ub.q_2 reorderState;
    public final List items;
    public final sd.c_2 onMove;
    public final int index;
    public final int count;
    public final int flags;
    public final app.pass.BarcodeImpl field;
    public final sd.c_2 onDelete;
    public final long style;

    public ReorderableFieldItem(ub.q_2 reorderState, List items, sd.c_2 onMove, int index, int count, int flags,
            app.pass.BarcodeImpl field, sd.c_2 onDelete, long style) {
        super(4);
        this.reorderState = reorderState;
        this.items = items;
        this.onMove = onMove;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.field = field;
        this.onDelete = onDelete;
        this.style = style;
    }

    @Override
    public final Object g0(Object o, Object o1, Object o2, Object o3) {
        q.v_2 scope = (q.v_2) o;
        boolean isDragging = (Boolean) o1;
        g0.j_2 composer = (g0.j_2) o2;
        int changed = ((Number) o3).intValue();
        d1_2.G("$this$ReorderableItem", scope);
        g0.a0_2 composerImpl;
        // When bits 0x70 are zero, they are filled by comparing isDragging (32 or 16). If the
        // result masked by 0x2d1 equals 144 and D() returns true, only Y() runs.
        if ((((changed & 0x70) == 0 ? changed | (((g0.a0_2) composer).h(isDragging) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (g0.a0_2) composer).D()) {
            composerImpl.Y();
        } else {
            q3_2 scaleState = m.h_2.b(isDragging ? 1.1F : 1.0F, null, composer, 0, 30);
            float elevation = isDragging ? (float) 8 : 0;
            float scale = ((Number) scaleState.getValue()).floatValue();
            r0.m_2 modifier = l0_2.t(reorderState);
            // Removal is offered only with two or more items; with a single item, removable is
            // false.
            boolean removable = items.size() > 1;
            int index = this.index;
            Integer boxedIndex = index;
            g0.a0_2 composerImpl1 = (g0.a0_2) composer;
            composerImpl1.f0(511388516);
            sd.c_2 onMove = this.onMove;
            boolean onMoveChanged = composerImpl1.g(onMove);
            boolean invalid = composerImpl1.g(boxedIndex) | onMoveChanged;
            Object remembered = composerImpl1.G();
            // The IndexClickLambda is rebuilt only when index or onMove changes or the slot holds
            // the ua_2.f sentinel, so the handler captures the current index and callback.
            if (invalid || remembered == ua_2.f) {
                remembered = new IndexClickLambda(index, 0, onMove);
                composerImpl1.r0(remembered);
            }
            composerImpl1.v(false);
            x6.ua_2.l((sd.a_2) remembered, modifier, scale, elevation, null, removable, null,
                    zd_2.k(composerImpl1, -584393045,
                    new FieldItemContentLambda(field, onDelete, this.index, count, flags, style, 0)),
                    composerImpl1, 12582912, 80);
        }
        return id.w_2.a;
    }
}
