/*
 * A single one-argument function class with three behaviours chosen by kind, all using the untyped
 * items and callback fields, so the real types of those fields depend on kind. The ArrayList
 * constructor fixes kind 1 and fills a year grid. The other constructor takes its kind from the
 * caller, for list-item mapping or for reporting the selected date.
 */
package app.datepicker;

import app.ui.compose.t0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.wear.parcel.d1_2;

import s.b0;

import x.u_2;

import app.encoder.zd_2;

public final class YearListContent extends Lambda implements Function1 {
    public final int kind;
    public final Object callback;
    public final Object items;

    /**
     * For kind 0, obj must be a List and the callback must accept its elements; for any kind other
     * than 0 or 1, obj must be a DatePickerState.
     */
    public YearListContent(int i, Object obj, Function1 clickAction) {
        super(1);
        this.kind = i;
        this.callback = clickAction;
        this.items = obj;
    }

    public YearListContent(ArrayList<String> arrayList, DatePickerState datePickerState) {
        super(1);
        this.kind = 1;
        this.items = arrayList;
        this.callback = datePickerState;
    }

    // Kind 0 maps an index to a list item, kind 1 fills the year grid, any other kind reports the selected date.
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.items;
        Object obj3 = this.callback;
        switch (i) {
            case 0:
                // For example, input 2 looks up items.get(2) and returns whatever the callback
                // returns for that element; an index out of range throws.
                return ((Function1) obj3).invoke(((List) obj2).get(((Number) obj).intValue()));
            case 1:
                b0 b0Var = (b0) obj;
                d1_2.G("$this$LazyVerticalGrid", b0Var);
                List<String> years = (List) obj2;
                DatePickerState datePickerState = (DatePickerState) obj3;
                // One grid item is added per year string, in list order; an empty list adds no
                // items.
                for (String str : years) {
                    b0.c(b0Var, zd_2.l(-1112398117, new YearHeaderItem(datePickerState, str), true));
                }
                return Unit.INSTANCE;
            default:
                d1_2.G("$this$DisposableEffect", (t0_2) obj);
                ((Function1) obj3).invoke(((DatePickerState) obj2).getSelectedDate());
                return new u_2(7);
        }
    }
}
