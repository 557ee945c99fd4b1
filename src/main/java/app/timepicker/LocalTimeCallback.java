/*
 * Shared LocalTime callback that casts its argument, hands it to NullChecks.checkParameter under
 * the name "it", and returns Unit.
 */
package app.timepicker;

import java.time.LocalTime;

import app.wear.parcel.NullChecks;

import id.Unit;

import td.Lambda;

import sd.Function1;

public final class LocalTimeCallback extends Lambda implements Function1 {

	public static final LocalTimeCallback INSTANCE;

	static {
		INSTANCE = new LocalTimeCallback();
	}

	public LocalTimeCallback() {
		super(1);
	}

	@Override
	public final Object invoke(Object it) {
		NullChecks.checkParameter("it", (LocalTime) it);
		return Unit.INSTANCE;
	}
}
