/*
 * Renders one day cell of a month grid. The item index picks a day-of-month number from dates, and
 * that number is turned into a LocalDate in month. The cell's selected flag is taken from
 * DatePickerState, onSelect says whether the date may be chosen, and a SelectDateAction that
 * stores the date is attached for clicks.
 */
package app.datepicker;

import app.ui.compose.a0_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.wear.parcel.d1_2;

import app.compose.util.t9_2;

import app.context.ua_2;

public final class DayCellItem extends Lambda implements Function4 {
    public final List dates;
    public final DatePickerState state;
    public final LocalDate month;
    public final Function1 onSelect;
    public final boolean selectedMonthShown;

    public DayCellItem(List list, DatePickerState datePickerState, LocalDate localDate, Function1 clickAction, boolean selectedMonthShown) {
        super(4);
        this.dates = list;
        this.state = datePickerState;
        this.month = localDate;
        this.onSelect = clickAction;
        this.selectedMonthShown = selectedMonthShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.o_2 itemScope = (s.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.j_2 composerBase = (g0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        d1_2.G("$this$items", itemScope);
        // When bits 14 are clear, the item scope is checked with g and 4 or 2 is recorded; bits
        // 112 likewise record 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((a0_2) composerBase).g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((a0_2) composerBase).e(intValue) ? 32 : 16;
        }
        // The cell body is skipped only when the masked flags equal 146 and composer.D() is true;
        // in every other case the cell is built.
        if ((intValue2 & 731) == 146 && ((a0_2) composerBase).D()) {
            ((a0_2) composerBase).Y();
        } else {
            // dates is read by item position and holds a day number, so a stored 15 later becomes
            // month.withDayOfMonth(15).
            int intValue3 = ((Number) this.dates.get(intValue)).intValue();
            int i = intValue2 & 14;
            // The same 32 or 16 recording is repeated for the day number, so an unchanged day can
            // be skipped below.
            if ((i & 112) == 0) {
                i |= ((a0_2) composerBase).e(intValue3) ? 32 : 16;
            }
            if ((i & 721) == 144 && ((a0_2) composerBase).D()) {
                ((a0_2) composerBase).Y();
            } else {
                LocalDate selectedDate = this.state.getSelectedDate();
                boolean selectedMonthShown = this.selectedMonthShown;
                a0_2 composer = (a0_2) composerBase;
                // Remembers whether this day is the selected one until the selection changes.
                composer.f0(1157296644);
                boolean g = composer.g(selectedDate);
                Object remembered = composer.G();
                if (g || remembered == ua_2.f) {
                    // Only the day of month is compared here: selectedMonthShown already says
                    // whether the selected date lies in the month shown.
                    remembered = Boolean.valueOf(selectedMonthShown && intValue3 == this.state.getSelectedDate().getDayOfMonth());
                    composer.r0(remembered);
                }
                composer.v(false);
                boolean booleanValue = ((Boolean) remembered).booleanValue();
                // withDayOfMonth throws DateTimeException when the number exceeds the month's
                // length, for example 31 in a 30-day month, so dates must fit month.
                LocalDate date = this.month.withDayOfMonth(intValue3);
                d1_2.F("date", date);
                // onSelect is called with every date and must return a Boolean or the cast fails;
                // AlwaysSelectableDate returns true for all.
                boolean booleanValue2 = ((Boolean) this.onSelect.invoke(date)).booleanValue();
                DatePickerColors colors = this.state.config;
                // (i >> 3) & 14 shifts the day-number bits down, so 32 becomes 4 and 16 becomes 2
                // for the callee.
                t9_2.f(intValue3, booleanValue, colors, booleanValue2, new SelectDateAction(this.state, date), composer, (i >> 3) & 14);
            }
        }
        return Unit.INSTANCE;
    }
}
