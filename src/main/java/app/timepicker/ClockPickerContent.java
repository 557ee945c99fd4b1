/*
 * Forwards a captured set of picker arguments back into ClockPickerKt.ClockPickerContent, together
 * with the composer it is invoked with. The second argument is read as a number and discarded.
 * changed is forwarded with its low bit set by changed | 1, while changedFlags2 passes through
 * unchanged.
 */
package app.timepicker;

import app.compose.util.ClockPickerKt;

import app.ui.compose.Composer;

import id.Unit;

import sd.Function0;
import sd.Function1;
import sd.Function2;

import td.Lambda;

public final class ClockPickerContent extends Lambda implements Function2 {

	public final Function1 valueAt;
	public final Function0 labelColorProvider;
	public final Function1 labelFormatter;
	public final int changed;
	public final TimePickerColors modeState;
	public final Function1 labelFactory;
	public final int changedFlags2;
	public final int hourCount;
	public final int minuteCount;
	public final Function1 onSelectedChange;
	public final int selectedIndex;

	/**
	 * The order differs from ClockPicker's: onSelectedChange comes before selectedIndex. Here
	 * labelFactory is a Function1 and labelColorProvider a Function0, the reverse of ClockPicker's
	 * field types.
	 */
	public ClockPickerContent(Function1 valueAt, int hourCount, int minuteCount, Function1 onSelectedChange, int selectedIndex, TimePickerColors modeState, Function1 labelFactory, Function1 labelFormatter, Function0 labelColorProvider, int changed, int changedFlags2) {
		super(2);
		this.valueAt = valueAt;
		this.hourCount = hourCount;
		this.minuteCount = minuteCount;
		this.onSelectedChange = onSelectedChange;
		this.selectedIndex = selectedIndex;
		this.modeState = modeState;
		this.labelFactory = labelFactory;
		this.labelFormatter = labelFormatter;
		this.labelColorProvider = labelColorProvider;
		this.changed = changed;
		this.changedFlags2 = changedFlags2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		ClockPickerKt.ClockPickerContent(valueAt, hourCount, minuteCount, onSelectedChange, selectedIndex, modeState, labelFactory, labelFormatter, labelColorProvider, composer, changed | 1, changedFlags2);
		return Unit.INSTANCE;
	}
}
