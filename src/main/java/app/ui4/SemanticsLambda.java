/*
 * One-argument lambda with two uses chosen by the constructor. Kind 1 writes range, action and
 * info entries into a semantics scope. Kind 3 adds blank cells and then one DayCellItem cell per
 * item to a LazyVerticalGrid scope. The six untyped fields mean different things per kind, and
 * invoke casts them back accordingly, so a field's role must be read together with kind.
 */
package app.ui4;

import java.time.LocalDate;
import java.util.List;

import app.datepicker.DatePickerSingletons;
import app.datepicker.DatePickerState;
import app.datepicker.DayCellItem;
import app.datepicker.YearListContent;

import grid.GridLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.encoder.zd_2;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object date;
    public final Object first;
    public final Object list;
    public final Object mapping;
    public final Object params;
    public final boolean flag;

    /**
     * Kind 3: the pair's a value is the blank-cell count; items, state, date, callback and flag go
     * to the day cells.
     */
    public SemanticsLambda(id.i_2 pair, List items, DatePickerState datePickerState, LocalDate localDate, Function1 onClick, boolean flag) {
        super(1);
        this.kind = 3;
        this.first = pair;
        this.list = items;
        this.params = datePickerState;
        this.date = localDate;
        this.mapping = onClick;
        this.flag = flag;
    }

    /**
     * Kind 1: list holds the range, params the first action, date the second action and mapping
     * the info.
     */
    public SemanticsLambda(t.m0_2 keyMapping, boolean flag, p1.h_2 range, SemanticsActionLambda action, a.h_2 secondAction, p1.b_2 info) {
        super(1);
        this.kind = 1;
        this.first = keyMapping;
        this.flag = flag;
        this.list = range;
        this.params = action;
        this.date = secondAction;
        this.mapping = info;
    }

    @Override
    public final Object invoke(Object obj) {
        Object paramsValue = this.params;
        Object dateValue = this.date;
        Object mappingValue = this.mapping;
        Object listValue = this.list;
        Object firstValue = this.first;
        // Only kind 1 has its own case; every other kind, which the constructors limit to 3, takes
        // the grid path.
        switch (this.kind) {
            case 1:
                p1.t_2 semantics = (p1.t_2) obj;
                n7.d1_2.G("$this$semantics", semantics);
                p1.p_2.l.a(semantics, p1.r_2.a[6], true);
                Function1 mappingAction = (Function1) firstValue;
                n7.d1_2.G("mapping", mappingAction);
                p1.j_2 semanticsConfig = (p1.j_2) semantics;
                semanticsConfig.l(p1.p_2.C, mappingAction);
                // The flag picks the property that receives the range: p1.p_2.p when true,
                // p1.p_2.o when false.
                if (this.flag) {
                    p1.h_2 verticalRange = (p1.h_2) listValue;
                    n7.d1_2.G("<set-?>", verticalRange);
                    p1.p_2.p.a(semantics, p1.r_2.a[9], verticalRange);
                } else {
                    p1.h_2 horizontalRange = (p1.h_2) listValue;
                    n7.d1_2.G("<set-?>", horizontalRange);
                    p1.p_2.o.a(semantics, p1.r_2.a[8], horizontalRange);
                }
                sd.e_2 action = (sd.e_2) paramsValue;
                // Null actions add no entry, so only the actions supplied produce entries under
                // p1.i_2.d and p1.i_2.e.
                if (action != null) {
                    semanticsConfig.l(p1.i_2.d, new p1.a_2(null, action));
                }
                Function1 secondAction = (Function1) dateValue;
                if (secondAction != null) {
                    semanticsConfig.l(p1.i_2.e, new p1.a_2(null, secondAction));
                }
                p1.b_2 info = (p1.b_2) mappingValue;
                n7.d1_2.G("<set-?>", info);
                p1.p_2.f.a(semantics, p1.r_2.a[16], info);
                break;
            default:
                s.b0 gridScope = (s.b0) obj;
                n7.d1_2.G("$this$LazyVerticalGrid", gridScope);
                // The count is read through Number, so any numeric type in the pair works.
                int blankCount = ((Number) ((id.i_2) firstValue).a).intValue();
                int index = 0;
                // A count of 0 or less adds no blank cells; a count of 3 adds three
                // DatePickerSingletons.content cells before the first item.
                while (index < blankCount) {
                    s.b0.c(gridScope, DatePickerSingletons.content);
                    index++;
                }
                List items = (List) listValue;
                DatePickerState datePickerState = (DatePickerState) paramsValue;
                LocalDate localDate = (LocalDate) dateValue;
                Function1 onClick = (Function1) mappingValue;
                boolean flagValue = this.flag;
                GridLambdas itemKey = GridLambdas.itemKey;
                ((s.k_2) gridScope).g(items.size(), new YearListContent(0, items, itemKey), zd_2.l(699646206, new DayCellItem(items, datePickerState, localDate, onClick, flagValue), true));
        }
        return Unit.INSTANCE;
    }
}
