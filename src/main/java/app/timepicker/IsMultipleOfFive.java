/*
 * Returns true when the number is divisible by 5, e.g. 0, 5 and 55 but not 7; negatives like -10
 * also pass.
 */
package app.timepicker;

import td.Lambda;

import sd.Function1;

public final class IsMultipleOfFive extends Lambda implements Function1 {

	public static final IsMultipleOfFive INSTANCE;

	static {
		INSTANCE = new IsMultipleOfFive();
	}

	public IsMultipleOfFive() {
		super(1);
	}

	@Override
	public final Object invoke(Object index) {
		return Boolean.valueOf((((Number) index).intValue() % 5) == 0);
	}
}
