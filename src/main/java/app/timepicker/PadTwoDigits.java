/*
 * Turns a number into its decimal string, passed through TextUtils2.padStart with width 2 and '0',
 * so 7 becomes "07".
 */
package app.timepicker;

import app.text.TextUtils2;

import td.Lambda;

import sd.Function1;

public final class PadTwoDigits extends Lambda implements Function1 {

	public static final PadTwoDigits INSTANCE;

	static {
		INSTANCE = new PadTwoDigits();
	}

	public PadTwoDigits() {
		super(1);
	}

	@Override
	public final Object invoke(Object i) {
		return TextUtils2.padStart(String.valueOf(((Number) i).intValue()), 2, '0');
	}
}
