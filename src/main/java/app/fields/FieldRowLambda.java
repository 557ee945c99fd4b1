/*
 * Fills a lazy row. It reads the current list from fieldsState and adds one entry per element,
 * with keys from FieldKeyLambda and bodies from FieldItemsLambda. It then adds a single extra
 * entry built from g0.y_2 with the reorder state, onDelete and fields.
 */
package app.fields;

import app.ui.compose.q3_2;

import java.util.List;

import keys.FieldKeyLambda;

import app.wear.parcel.d1_2;

import app.encoder.zd_2;

public final class FieldRowLambda extends td.i_2 implements sd.c_2 {
    public final q3_2 fieldsState;
    public final ub.q_2 reorderState;
    public final List fields;
    public final sd.c_2 onMove;
    public final int count;
    public final sd.c_2 onDelete;
    public final long accentColor;

    public FieldRowLambda(int count, long accentColor, q3_2 fieldsState, ub.q_2 reorderState, List fields,
            sd.c_2 onMove, sd.c_2 onDelete) {
        super(1);
        this.fieldsState = fieldsState;
        this.reorderState = reorderState;
        this.fields = fields;
        this.onMove = onMove;
        this.count = count;
        this.onDelete = onDelete;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        r.x_2 listScope = (r.x_2) obj;
        d1_2.G("$this$LazyRow", listScope);
        // The state's list, not fields, drives the entry count, keys and bodies; fields is passed
        // along separately as FieldItemsLambda's extraFields.
        List list = (List) this.fieldsState.getValue();
        FieldKeyLambda itemKey = FieldKeyLambda.INSTANCE;
        ub.q_2 reorderState = this.reorderState;
        List fields = this.fields;
        sd.c_2 onMove = this.onMove;
        int count = this.count;
        sd.c_2 onDelete = this.onDelete;
        long accentColor = this.accentColor;
        int size = list.size();
        FieldContentLambda keyFactory = new FieldContentLambda(0, list, itemKey);
        l.z_2 contentType = new l.z_2(9, list);
        n0.b_2 itemContent = zd_2.l(-1091073711,
                new FieldItemsLambda(list, reorderState, fields, onMove, count, onDelete, accentColor), true);
        ((r.i_2) listScope).g(size, keyFactory, contentType, itemContent);
        // This trailing entry is added after the per-element entries, so it follows the last one.
        r.x_2.a(listScope, zd_2.l(-1300518981, new g0.y_2(this.reorderState, this.onDelete, this.fields, 1), true));
        return id.w_2.a;
    }
}
