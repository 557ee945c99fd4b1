/*
 * Zero-argument function whose behavior is chosen by kind, with two untyped captured values. Kinds
 * 1 and 2 return a SerialDescriptor, and kind 3 returns the result of ViewModelFactory.create.
 * Kind 0 passes a TimePickerState's current value to a callback, kind 4 fills a Memoizer, and
 * every other kind dispatches an Event through a Session's handler; these kinds return Unit.
 */
package app.timepicker;

import kotlinx.serialization.descriptors.SerialDescriptor;

import se.DescriptorBuilder;
import se.EnumDescriptor;
import se.EnumSerializer;

import app.compose.util.SerialDescriptors;

import hf.Event;
import kf.Session;
import ef.Memoizer;
import parsing.ParseInput;

import id.Unit;

import sd.Function0;
import sd.Function1;

import td.Lambda;

import model.variance.ModelClass;

import viewmodel.factory.ViewModelFactory;

public final class SwitchingLambda extends Lambda implements Function0 {

	public final int kind;
	public final Object _first;
	public final Object _second;

	public SwitchingLambda(Object dateTimeFormatter, int kind, Object value2) {
		super(0);
		this.kind = kind;
		this._first = dateTimeFormatter;
		this._second = value2;
	}

	public final SerialDescriptor createDescriptor() {
		int kind = this.kind;
		Object second = this._second;
		Object first = this._first;
		switch (kind) {
			case 1: {
				EnumSerializer enumSerializer2 = (EnumSerializer) first;
				SerialDescriptor descriptor = (SerialDescriptor) (Object) enumSerializer2.d;
				// Reuses the serializer's d field when it is set. Otherwise it builds an
				// EnumDescriptor named by second, with one element per enum constant name. That
				// descriptor is not stored back, so this path builds a new one on every call.
				if (descriptor == null) {
					String serialName = (String) second;
					Enum[] values = (Enum[]) enumSerializer2.values;
					EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, values.length);
					descriptor = enumDescriptor;
					for (Enum value : values) {
						enumDescriptor.addElement(value.name(), false);
					}
				}
				return descriptor;
			}
			default:
				// Reached by kind 2 through invoke, which names the descriptor with first and
				// passes second to the DescriptorBuilder.
				return SerialDescriptors.buildSerialDescriptor((String) first, qe.m_2.d, new SerialDescriptor[0], new DescriptorBuilder(0, (EnumSerializer) second));
		}
	}

	public final void runAction() {
		int kind = this.kind;
		Object second = this._second;
		Object first = this._first;
		switch (kind) {
			case 0:
				((Function1) first).invoke(((TimePickerState) second).current());
				return;
			case 4: {
				Memoizer memoizer = (Memoizer) first;
				// Computes only while value is null, so a null result is computed again on the
				// next call.
				if (memoizer.value == null) {
					memoizer.value = memoizer.compute((ParseInput) second);
				}
				return;
			}
			default:
				((Session) first).handler.dispatch((Event) second);
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				runAction();
				return unit;
			case 1:
				return createDescriptor();
			case 2:
				return createDescriptor();
			case 3:
				return ViewModelFactory.create((ViewModelFactory) this._first, (ModelClass) this._second);
			case 4:
				runAction();
				return unit;
			default:
				runAction();
				return unit;
		}
	}
}
