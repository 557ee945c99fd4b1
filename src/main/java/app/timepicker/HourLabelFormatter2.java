/*
 * Turns an hour number into dial text: 0 shows as "12", 12 as "00", and any other value, e.g. 13,
 * as its decimal form "13".
 */
package app.timepicker;

import td.Lambda;

import sd.Function1;

public final class HourLabelFormatter2 extends Lambda implements Function1 {

	public static final HourLabelFormatter2 INSTANCE;

	static {
		INSTANCE = new HourLabelFormatter2();
	}

	public HourLabelFormatter2() {
		super(1);
	}

	@Override
	public final Object invoke(Object hour) {
		int hourValue = ((Number) hour).intValue();
		String label;
		if (hourValue != 0) {
			if (hourValue != 12) {
				label = String.valueOf(hourValue);
			} else {
				label = "00";
			}
		} else {
			label = "12";
		}
		return label;
	}
}
