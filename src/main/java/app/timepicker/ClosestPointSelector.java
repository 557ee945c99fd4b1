/*
 * Maps a touch offset to the nearest point in the picker's list and updates the shared selection
 * state. invoke computes a squared distance for every SelectedOffsetState and takes the index of
 * the smallest. It then asks isSelectable whether that index may be chosen. If it may and the
 * point differs from the current one, onSelected runs first, then the selected point, the
 * valueProvider result and the index are written. The result is true when the nearest index is
 * selectable and false otherwise, in which case no state changes.
 */
package app.timepicker;

import app.wear.parcel.NullChecks;

import app.ui.compose.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jd.IndexedValue;

import k.IndexingIterator;

import sd.Function1;

import td.Lambda;

import v0.Offset;

import x1.ListSequence;

public final class ClosestPointSelector extends Lambda implements Function1 {

	public final List<SelectedOffsetState> points;
	public final Function1 valueProvider;
	public final long touchOffset;
	public final MutableState selectedValueState;
	public final Function1 onSelected;
	public final MutableState selectedState;
	public final MutableState indexState;
	public final Function1 isSelectable;

	public ClosestPointSelector(List points, Function1 isSelectable, MutableState selectedState, Function1 onSelected, MutableState selectedValueState, Function1 valueProvider, MutableState indexState, long touchOffset) {
		super(1);
		this.points = points;
		this.isSelectable = isSelectable;
		this.selectedState = selectedState;
		this.onSelected = onSelected;
		this.selectedValueState = selectedValueState;
		this.valueProvider = valueProvider;
		this.indexState = indexState;
		this.touchOffset = touchOffset;
	}

	@Override
	public final Object invoke(Object arg) {
		long i = ((Offset) arg).a;
		List aDouble = points;
		Iterable iterable = (Iterable) aDouble;
		ArrayList firstRateStageEndDate = new ArrayList(jd.o_2.f0(iterable, 10));
		Iterator d = iterable.iterator();
		while (d.hasNext()) {
			SelectedOffsetState p1 = (SelectedOffsetState) d.next();
			// Takes the squared length of the vector built from the point's selectedOffset, the
			// touch offset and touchOffset, which is the dial center in ClockPicker. Squaring
			// avoids a square root and keeps the same ordering.
			long delta = Offset.f(Offset.e(p1.selectedOffset, i), touchOffset);
			double dx = Offset.c(delta);
			double exponent = 2;
			firstRateStageEndDate.add(Float.valueOf((float) Math.pow(dx, exponent) + (float) Math.pow(Offset.d(delta), exponent)));
		}
		ListSequence zPath = new ListSequence(22, firstRateStageEndDate);
		IndexingIterator appendRelativePath = new IndexingIterator((Iterator) zPath.invoke());
		Object element2;
		if (!appendRelativePath.hasNext()) {
			element2 = null;
		} else {
			element2 = appendRelativePath.next();
			// Linear scan for the minimum with a strict comparison, so on a tie the earliest index
			// wins: outer ring before inner ring.
			if (appendRelativePath.hasNext()) {
				float previousTrailSegment = ((Number) ((IndexedValue) element2).value).floatValue();
				do {
					Object obj = appendRelativePath.next();
					float pos2 = ((Number) ((IndexedValue) obj).value).floatValue();
					if (Float.compare(previousTrailSegment, pos2) > 0) {
						element2 = obj;
						previousTrailSegment = pos2;
					}
				} while (appendRelativePath.hasNext());
			}
		}
		// An empty points list leaves element2 null and fails here.
		NullChecks.checkNotNull(element2);
		int index = ((IndexedValue) element2).index;
		boolean appendRelativePath2;
		if (((Boolean) isSelectable.invoke(Integer.valueOf(index))).booleanValue()) {
			MutableState selected = selectedState;
			// Choosing the point already held changes nothing and fires no callback, but still
			// returns true.
			if (!Offset.a(((SelectedOffsetState) selected.getValue()).selectedOffset, ((SelectedOffsetState) aDouble.get(index)).selectedOffset)) {
				onSelected.invoke(Integer.valueOf(index));
				selected.setValue(aDouble.get(index));
				Object value = valueProvider.invoke(Integer.valueOf(index));
				selectedValueState.setValue(value);
				indexState.setValue(Integer.valueOf(index));
			}
			appendRelativePath2 = true;
		} else {
			appendRelativePath2 = false;
		}
		return appendRelativePath2;
	}
}
