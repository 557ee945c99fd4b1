/*
 * Lays out the clock-style picker inside a BoxWithConstraints scope and wires selection to
 * drawing. It derives a dial size from the box, capped at 256, and from its radius a chain of
 * cached lengths, a center and a list of SelectedOffsetState points: outer ring first, then inner
 * ring. Three MutableState objects hold the selected point, value and index. A
 * ClosestPointSelector updates them from touch offsets, and a ClockDial reads them when drawing.
 * The selector goes to SelectionEffect and SelectionEffectCollector inside the modifier, and the
 * dial is rebuilt only when one of its 22 keys changes.
 */
package app.timepicker;

import androidx.compose.ui.platform.j1_2;

import app.context.ParseContext;
import app.context.StateFactoryHolder;

import app.encoder.ComposeBridgeHolder;
import app.encoder.EmptyMarkerHolder;

import app.ui.passes.PassComposables;

import app.wear.parcel.NullChecks;

import com.google.android.gms.internal.measurement.l3_2;

import app.dratevik.Constraints;
import app.dratevik.Density;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.MutableState;
import app.ui.compose.r3_2;

import g1.i0_2;

import id.Unit;

import java.util.ArrayList;
import java.util.List;

import app.ui6.BoxWithConstraintsScopeImpl;

import r0.Modifier;

import sd.Function0;
import sd.Function1;
import sd.Function2;
import sd.Function3;

import td.Lambda;

import v0.Offset;

import w0.Color;

public final class ClockPicker extends Lambda implements Function3 {

	/**
	 * Maps a list index to the value kept in the value state; ClockDial reads that value as a
	 * Boolean.
	 */
	public final Function1 valueAt;
	public final Function0 labelFactory;
	public final Function1 labelColorProvider;
	public final Function1 onSelectedChange;
	/**
	 * Indexes the combined list of hourCount outer points followed by minuteCount inner points. It
	 * must be below hourCount + minuteCount, because points.get(selectedIndex) is called with it.
	 */
	public final int selectedIndex;
	public final Function1 labelFormatter;
	public final int hourCount;
	public final TimePickerColors modeState;
	public final int minuteCount;

	public ClockPicker(Function1 valueAt, int flags, int hourCount, int minuteCount, int selectedIndex, Function1 onSelectedChange, Function0 labelFactory, TimePickerColors modeState, Function1 labelFormatter, Function1 labelColorProvider) {
		super(3);
		this.valueAt = valueAt;
		this.hourCount = hourCount;
		this.minuteCount = minuteCount;
		this.selectedIndex = selectedIndex;
		this.onSelectedChange = onSelectedChange;
		this.labelFactory = labelFactory;
		this.modeState = modeState;
		this.labelFormatter = labelFormatter;
		this.labelColorProvider = labelColorProvider;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		BoxWithConstraintsScopeImpl $this$BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
		Composer millionComposer = (Composer) obj2;
		int $changed = ((Number) obj3).intValue();
		NullChecks.checkParameter("$this$BoxWithConstraints", $this$BoxWithConstraints);
		ComposerImpl skippingComposer;
		// All work happens in the else branch. The first branch is taken only when the folded
		// change flags masked with 0x5b equal 18 and composer.D() returns true; it just calls Y().
		if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) millionComposer).g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18
				&& (skippingComposer = (ComposerImpl) millionComposer).D()) {
			skippingComposer.Y();
		} else {
			long constraints = $this$BoxWithConstraints.b;
			float maxWidth;
			// When Constraints.c(constraints) is true, the width from Constraints.g goes through
			// p0. Otherwise maxWidth is infinite, so min() always picks the c() value.
			if (Constraints.c(constraints)) {
				int width = Constraints.g(constraints);
				maxWidth = $this$BoxWithConstraints.a.p0(width);
			} else {
				maxWidth = Float.POSITIVE_INFINITY;
			}
			float dialSize = Math.min(maxWidth, $this$BoxWithConstraints.c());
			// Caps the dial at 256 units across, however large the box is.
			if (dialSize > 256.0f) {
				dialSize = 256.0f;
			}
			r3_2 localDensity = j1_2.e;
			ComposerImpl composer = (ComposerImpl) millionComposer;
			// Every length below scales from radius. For radius 100 the chain gives outerRadius
			// 80, innerRadius 48, outer tick length 16, labelRadius 3.2, inner tick length 14.4,
			// handWidth 6.4 and tickRadius 3.2.
			float radius = ((Density) composer.m(localDensity)).s(dialSize) / 2.0f;
			float outerRadius = radius * 0.8f;
			Float outerRadiusKey = outerRadius;
			// Each block from here follows one pattern. The value from composer.G() is reused
			// unless composer.g reports a key change or the slot still holds ParseContext.empty.
			// In either of those cases the value is recomputed and stored with r0.
			composer.f0(1157296644);
			boolean outerRadiusChanged = composer.g(outerRadiusKey);
			Object innerRadiusValue = composer.G();
			EmptyMarkerHolder empty = ParseContext.empty;
			if (outerRadiusChanged || innerRadiusValue == empty) {
				innerRadiusValue = 0.6f * outerRadius;
				composer.r0(innerRadiusValue);
			}
			composer.v(false);
			float innerRadius = ((Number) innerRadiusValue).floatValue();
			// Starts from 18 sp converted through the density. The outer ring uses this size and
			// the inner ring 0.8 of it.
			float labelPx = ((Density) composer.m(localDensity)).a0(StateFactoryHolder.sp(18));
			Float labelPxKey = labelPx;
			composer.f0(1157296644);
			boolean labelPxChanged = composer.g(labelPxKey);
			Object labelSizeValue = composer.G();
			if (labelPxChanged || labelSizeValue == empty) {
				labelSizeValue = 0.8f * labelPx;
				composer.r0(labelSizeValue);
			}
			composer.v(false);
			float labelSize = ((Number) labelSizeValue).floatValue();
			Float outerTickKey = outerRadius;
			composer.f0(1157296644);
			boolean outerTickChanged = composer.g(outerTickKey);
			Object outerTickLengthValue = composer.G();
			if (outerTickChanged || outerTickLengthValue == empty) {
				outerTickLengthValue = outerRadius * 0.2f;
				composer.r0(outerTickLengthValue);
			}
			composer.v(false);
			float outerTickLength = ((Number) outerTickLengthValue).floatValue();
			// labelRadius and handWidth are keyed on the outer tick length, and tickRadius on
			// handWidth. Each is therefore recomputed only when the value it derives from changes.
			Float labelRadiusKey = outerTickLength;
			composer.f0(1157296644);
			boolean labelRadiusChanged = composer.g(labelRadiusKey);
			Object labelRadiusValue = composer.G();
			if (labelRadiusChanged || labelRadiusValue == empty) {
				labelRadiusValue = 0.2f * outerTickLength;
				composer.r0(labelRadiusValue);
			}
			composer.v(false);
			float labelRadius = ((Number) labelRadiusValue).floatValue();
			Float innerTickKey = innerRadius;
			composer.f0(1157296644);
			boolean innerTickChanged = composer.g(innerTickKey);
			Object innerTickLengthValue = composer.G();
			if (innerTickChanged || innerTickLengthValue == empty) {
				innerTickLengthValue = innerRadius * 0.3f;
				composer.r0(innerTickLengthValue);
			}
			composer.v(false);
			float innerTickLength = ((Number) innerTickLengthValue).floatValue();
			Float handWidthKey = outerTickLength;
			composer.f0(1157296644);
			boolean handWidthChanged = composer.g(handWidthKey);
			Object handWidthValue = composer.G();
			if (handWidthChanged || handWidthValue == empty) {
				handWidthValue = 0.4f * outerTickLength;
				composer.r0(handWidthValue);
			}
			composer.v(false);
			float handWidth = ((Number) handWidthValue).floatValue();
			Float tickRadiusKey = handWidth;
			composer.f0(1157296644);
			boolean tickRadiusChanged = composer.g(tickRadiusKey);
			Object tickRadiusValue = composer.G();
			if (tickRadiusChanged || tickRadiusValue == empty) {
				tickRadiusValue = 0.5f * handWidth;
				composer.r0(tickRadiusValue);
			}
			composer.v(false);
			float tickRadius = ((Number) tickRadiusValue).floatValue();
			// Keyed on radius, so the center follows the dial size when it changes.
			Float centerKey = radius;
			composer.f0(1157296644);
			boolean centerChanged = composer.g(centerKey);
			Object centerValue = composer.G();
			if (centerChanged || centerValue == empty) {
				long packedCenter = ComposeBridgeHolder.offsetOf(radius, radius);
				centerValue = new Offset(packedCenter);
				composer.r0(centerValue);
			}
			composer.v(false);
			long center = ((Offset) centerValue).a;
			// Keyed only on valueAt, so a new selectedIndex alone does not reset the stored value.
			composer.f0(1157296644);
			Function1 valueAt = this.valueAt;
			boolean valueAtChanged = composer.g(valueAt);
			Object valueStateValue = composer.G();
			int selectedIndex = this.selectedIndex;
			if (valueAtChanged || valueStateValue == empty) {
				valueStateValue = StateFactoryHolder.mutableStateOf(valueAt.invoke(Integer.valueOf(selectedIndex)));
				composer.r0(valueStateValue);
			}
			composer.v(false);
			MutableState valueState = (MutableState) valueStateValue;
			// Created once with no key, so later selectedIndex arguments do not reset it.
			// ClosestPointSelector updates it when a selection is made.
			composer.f0(-492369756);
			Object indexStateValue = composer.G();
			if (indexStateValue == empty) {
				indexStateValue = StateFactoryHolder.mutableStateOf(Integer.valueOf(selectedIndex));
				composer.r0(indexStateValue);
			}
			composer.v(false);
			MutableState indexState = (MutableState) indexStateValue;
			int hourCount = this.hourCount;
			Integer hourCountKey = hourCount;
			int minuteCount = this.minuteCount;
			Integer minuteCountKey = minuteCount;
			composer.f0(1618982084);
			// Only the two counts and radius are keys. outerRadius and both tick lengths derive
			// from radius, so keying on radius covers them.
			boolean pointKeysChanged = composer.g(hourCountKey) | composer.g(minuteCountKey) | composer.g(centerKey);
			Object pointsValue = composer.G();
			if (pointKeysChanged || pointsValue == empty) {
				ArrayList list = new ArrayList();
				// Steps by 2π/hourCount, starting 15 steps back. With 12 positions, i=0 sits at
				// -450°, which is -90°, the top; with 60 positions it sits at -90° directly. Each
				// entry pairs offsets at outerRadius and at outerRadius minus the tick length,
				// plus that tick length.
				for (int i = 0; i < hourCount; i++) {
					double angle = (i - 15) * (6.283185307179586 / hourCount);
					long outer = PassComposables.polarOffset(outerRadius, angle);
					long inner = PassComposables.polarOffset(outerRadius - outerTickLength, angle);
					list.add(new SelectedOffsetState(inner, outer, outerTickLength));
				}
				// Inner points are appended after the outer ones, so inner index k sits at list
				// index hourCount + k. ClockDial numbers its inner labels the same way.
				for (int i = 0; i < minuteCount; i++) {
					double angle = 6.283185307179586 / minuteCount * (i - 15);
					long outer = PassComposables.polarOffset(innerRadius, angle);
					long inner = PassComposables.polarOffset(innerRadius - innerTickLength, angle);
					list.add(new SelectedOffsetState(inner, outer, innerTickLength));
				}
				composer.r0(list);
				pointsValue = list;
			}
			composer.v(false);
			List points = (List) pointsValue;
			// Rebuilt when selectedIndex or the points list changes, which resets the selection to
			// points.get(selectedIndex).
			Integer selectedIndexKey = selectedIndex;
			composer.f0(511388516);
			boolean pointsChanged = composer.g(points);
			boolean selectionChanged = composer.g(selectedIndexKey) | pointsChanged;
			Object selectedStateValue = composer.G();
			if (selectionChanged || selectedStateValue == empty) {
				selectedStateValue = StateFactoryHolder.mutableStateOf(points.get(selectedIndex));
				composer.r0(selectedStateValue);
			}
			composer.v(false);
			MutableState selectedState = (MutableState) selectedStateValue;
			Function1 onSelectedChange = this.onSelectedChange;
			Function1 labelColorProvider = this.labelColorProvider;
			Function1 valueProvider = this.valueAt;
			composer.f0(511388516);
			boolean selectorChanged = composer.g(points) | composer.g(onSelectedChange);
			Object selectorValue = composer.G();
			// The selector receives onSelectedChange as its selectability test, labelColorProvider
			// as its selection callback and the center as its touch offset. Only points and
			// onSelectedChange are keys, so a new labelColorProvider or valueAt alone keeps the
			// old selector.
			if (selectorChanged || selectorValue == empty) {
				selectorValue = new ClosestPointSelector(points, onSelectedChange, selectedState, labelColorProvider, valueState, valueProvider, indexState, center);
				composer.r0(selectorValue);
			}
			composer.v(false);
			Function1 selector = (Function1) selectorValue;
			// One pressed flag, created once, shared by the effect and the collector.
			composer.f0(-492369756);
			Object pressedValue = composer.G();
			if (pressedValue == empty) {
				pressedValue = StateFactoryHolder.mutableStateOf(Boolean.FALSE);
				composer.r0(pressedValue);
			}
			composer.v(false);
			MutableState pressedState = (MutableState) pressedValue;
			composer.f0(1618982084);
			boolean pressedChanged = composer.g(pressedState);
			Function0 labelFactory = this.labelFactory;
			boolean effectChanged = pressedChanged | composer.g(labelFactory) | composer.g(selector);
			Object effectValue = composer.G();
			// The effect and the collector receive the same pressedState, labelFactory and
			// selector, each with null as the second argument.
			if (effectChanged || effectValue == empty) {
				effectValue = new SelectionEffect(pressedState, null, labelFactory, selector);
				composer.r0(effectValue);
			}
			composer.v(false);
			Function2 selectionEffect = (Function2) effectValue;
			composer.f0(1618982084);
			boolean collectorChanged = composer.g(selector) | composer.g(pressedState) | composer.g(labelFactory);
			Object collectorValue = composer.G();
			if (collectorChanged || collectorValue == empty) {
				collectorValue = new SelectionEffectCollector(pressedState, null, labelFactory, selector);
				composer.r0(collectorValue);
			}
			composer.v(false);
			Function2 selectionCollector = (Function2) collectorValue;
			TimePickerColors colors = this.modeState;
			// labelColor and containerColor are read again on every pass. selectorColor and
			// selectedLabelColor below are cached once with no keys, so later changes to those
			// TimePickerColors fields are not picked up.
			int labelColor = androidx.compose.ui.graphics.a_2.t(((Color) colors.labelColor(false, millionComposer).getValue()).value);
			long containerColor = ((Color) colors.containerColor(false, millionComposer).getValue()).value;
			composer.f0(-492369756);
			Object selectorColorValue = composer.G();
			if (selectorColorValue == empty) {
				selectorColorValue = new Color(colors.selectorColor);
				composer.r0(selectorColorValue);
			}
			composer.v(false);
			long selectorColor = ((Color) selectorColorValue).value;
			composer.f0(-492369756);
			Object selectedLabelColorValue = composer.G();
			if (selectedLabelColorValue == empty) {
				selectedLabelColorValue = androidx.compose.ui.graphics.a_2.t(colors.selectedLabelColor);
				composer.r0(selectedLabelColorValue);
			}
			composer.v(false);
			// Any change among these 22 keys rebuilds the ClockDial. The three MutableState keys
			// are the state objects themselves; the dial reads their current values when it draws.
			Object[] keys = new Object[22];
			int selectedLabelColor = ((Number) selectedLabelColorValue).intValue();
			float selectedAlpha = l3_2.c(millionComposer, 8);
			float unselectedAlpha = l3_2.b(millionComposer, 8);
			// The size call gets dialSize, then the two wrappers attach selectionEffect and
			// selectionCollector in that order.
			Modifier modifier = i0_2.a(i0_2.a(androidx.compose.foundation.layout.d_2.n(r0.j_2.c, dialSize), null, selectionEffect), null, selectionCollector);
			keys[0] = new Color(containerColor);
			keys[1] = radius;
			keys[2] = new Offset(center);
			keys[3] = new Color(selectorColor);
			keys[4] = handWidth;
			keys[5] = selectedState;
			keys[6] = tickRadius;
			keys[7] = valueState;
			keys[8] = labelRadius;
			keys[9] = this.labelFormatter;
			keys[10] = indexState;
			keys[11] = selectedLabelColor;
			keys[12] = labelColor;
			keys[13] = this.onSelectedChange;
			keys[14] = selectedAlpha;
			keys[15] = unselectedAlpha;
			keys[16] = hourCount;
			keys[17] = labelPx;
			keys[18] = outerRadius;
			keys[19] = minuteCount;
			keys[20] = labelSize;
			keys[21] = innerRadius;
			int outerCount = this.hourCount;
			int innerCount = this.minuteCount;
			Function1 labelFormatter = this.labelFormatter;
			Function1 isSelectable = this.onSelectedChange;
			composer.f0(-568225417);
			boolean keysChanged = false;
			for (int i = 0; i < 22; i++) {
				keysChanged |= composer.g(keys[i]);
			}
			Object dialValue = composer.G();
			if (keysChanged || dialValue == empty) {
				// Arguments do not match ClockDial's parameter names. center fills tickColor and
				// valueState fills isHourModeState. labelPx and outerRadius fill the inner pair,
				// labelSize and innerRadius the outer pair, and the two alphas fill labelTextSize
				// and labelOffset.
				dialValue = new ClockDial(containerColor, radius, center, selectorColor, handWidth, selectedState, tickRadius, valueState, labelRadius, outerCount, labelPx, outerRadius, innerCount, labelSize, innerRadius, labelFormatter, indexState, selectedLabelColor, labelColor, isSelectable, selectedAlpha, unselectedAlpha);
				composer.r0(dialValue);
			}
			composer.v(false);
			androidx.compose.foundation.a_2.b(modifier, (Function1) dialValue, millionComposer, 0);
		}
		return Unit.INSTANCE;
	}
}
