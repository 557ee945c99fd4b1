/*
 * Composes one reorderable entry of a lazy list. Given the item scope and position, it takes the
 * BarcodeImpl at that position and hands it, keyed by its uuid, to ua_2.j with a
 * ReorderableFieldItem body.
 */
package app.fields;

import java.util.List;

import app.wear.parcel.d1_2;

import app.compose.util.ua_2;

import app.encoder.zd_2;

public final class FieldItemsLambda extends td.i_2 implements sd.g_2 {
    public final List fields;
    public final ub.q_2 reorderState;
    public final List extraFields;
    public final sd.c_2 onMove;
    /**
     * FieldRowLambda passes its count here, so index holds that count, not a position.
     */
    public final int index;
    public final sd.c_2 onDelete;
    public final long accentColor;

    public FieldItemsLambda(List fields, ub.q_2 reorderState, List extraFields, sd.c_2 onMove, int index,
            sd.c_2 onDelete, long accentColor) {
        super(4);
        this.fields = fields;
        this.reorderState = reorderState;
        this.extraFields = extraFields;
        this.onMove = onMove;
        this.index = index;
        this.onDelete = onDelete;
        this.accentColor = accentColor;
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int position = ((Number) obj2).intValue();
        g0.j_2 composer = (g0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        d1_2.G("$this$items", itemScope);
        int dirty;
        // When the caller's bits 0xe or 0x70 are zero, they are filled by comparing itemScope (4
        // or 2) and position (32 or 16).
        if ((changed & 0xe) == 0) {
            dirty = (((g0.a0_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((g0.a0_2) composer).e(position) ? 32 : 16;
        }
        g0.a0_2 composerImpl;
        // If the masked flags equal 146 (bits 0x2, 0x10 and 0x80) and D() returns true, only Y()
        // runs and no entry is built.
        if ((dirty & 0x2db) == 146 && (composerImpl = (g0.a0_2) composer).D()) {
            composerImpl.Y();
        } else {
            Object item = fields.get(position);
            int itemFlags = dirty & 0xe | dirty & 0x70;
            // Any list element other than a BarcodeImpl fails this cast.
            app.pass.BarcodeImpl field = (app.pass.BarcodeImpl) item;
            ub.q_2 reorderState = this.reorderState;
            ua_2.j(itemScope, reorderState, field.uuid, null, null, true,
                    zd_2.k(composer, -317167890, new ReorderableFieldItem(reorderState, extraFields, onMove, position,
                    index, itemFlags, field, onDelete, accentColor)),
                    composer, itemFlags & 0xe | 0x1b0000, 12);
        }
        return id.w_2.a;
    }
}
