/*
 * Renders the clock dial for ClockPicker as a function of a DrawScope. Each draw pass reads the
 * selected point, the value and the selected index from shared MutableState objects, so the dial
 * follows a new selection without being rebuilt. invoke first makes the background and hand calls
 * through DrawScope. It then walks twelve angular positions and calls drawHourLabel once for the
 * outer ring and, when a second count is set, once more for the inner ring. drawHourLabel chooses
 * each label's text, color and alpha and places it on the native canvas around the dial center.
 */
package app.timepicker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.compose.util.ComposeUtilsKt;
import app.wear.parcel.NullChecks;

import app.ui.compose.MutableState;

import id.Unit;

import sd.Function1;

import td.Lambda;

import v0.Offset;

import w0.Color;

import y0.DrawScope;

public final class ClockDial extends Lambda implements Function1 {

	public final long centerColor;
	public final float dialRadius;
	/**
	 * ClockPicker passes the dial center here as a packed offset, not a color. invoke uses it as
	 * the center for every call and label.
	 */
	public final long tickColor;
	public final long handColor;
	public final float handWidth;
	/**
	 * Holds the SelectedOffsetState of the current selection; its lineOffset, selectedOffset and
	 * selectedRadius are read on every draw.
	 */
	public final MutableState selectedHourState;
	public final float tickRadius;
	/**
	 * ClockPicker stores valueAt(selectedIndex) in this state and invoke reads it as a Boolean, so
	 * the stored value must be a Boolean.
	 */
	public final MutableState isHourModeState;
	public final float labelRadius;
	/**
	 * Receives hourCount from ClockPicker, and tickStepCount receives minuteCount; together they
	 * fix which label values each ring shows.
	 */
	public final int outerTickCount;
	public final float outerTickOffset;
	/**
	 * innerTickSize and innerTickOffset receive the label text size in px and the outer radius,
	 * and size the outer-ring labels. outerTickSize and outerTickOffset receive 0.8 of that size
	 * and the inner radius, and size the inner-ring labels.
	 */
	public final float innerTickSize;
	public final float innerTickOffset;
	public final int tickStepCount;
	public final float outerTickSize;
	public final Function1 labelFormatter;
	/**
	 * Holds the selected list index. A label whose value equals it gets selectedColor; every other
	 * label gets unselectedColor.
	 */
	public final MutableState selectedValueState;
	public final int selectedColor;
	public final int unselectedColor;
	public final Function1 isSelectableFunction;
	/**
	 * These two receive the selected and unselected alpha fractions, not a size or an offset;
	 * drawHourLabel scales them to 0..255.
	 */
	public final float labelTextSize;
	public final float labelOffset;

	public ClockDial(long centerColor, float dialRadius, long tickColor, long handColor, float handWidth, MutableState selectedHourState, float tickRadius, MutableState isHourModeState, float labelRadius, int outerTickCount, float innerTickSize, float innerTickOffset, int tickStepCount, float outerTickSize, float outerTickOffset, Function1 labelFormatter, MutableState selectedValueState, int selectedColor, int unselectedColor, Function1 isSelectableFunction, float labelTextSize, float labelOffset) {
		super(1);
		this.centerColor = centerColor;
		this.dialRadius = dialRadius;
		this.tickColor = tickColor;
		this.handColor = handColor;
		this.handWidth = handWidth;
		this.selectedHourState = selectedHourState;
		this.tickRadius = tickRadius;
		this.isHourModeState = isHourModeState;
		this.labelRadius = labelRadius;
		this.outerTickCount = outerTickCount;
		this.innerTickSize = innerTickSize;
		this.innerTickOffset = innerTickOffset;
		this.tickStepCount = tickStepCount;
		this.outerTickSize = outerTickSize;
		this.outerTickOffset = outerTickOffset;
		this.labelFormatter = labelFormatter;
		this.selectedValueState = selectedValueState;
		this.selectedColor = selectedColor;
		this.unselectedColor = unselectedColor;
		this.isSelectableFunction = isSelectableFunction;
		this.labelTextSize = labelTextSize;
		this.labelOffset = labelOffset;
	}

	/**
	 * selectedHandColor carries the packed dial center. Text color comes from comparing label with
	 * the index state, and opacity from isSelectable(label).
	 */
	public static final void drawHourLabel(Function1 labelFormatter, MutableState indexState, int selectedLabelDrawColor, int defaultLabelDrawColor, Function1 isSelectable, float selectedLabelDrawOpacity, float defaultLabelDrawOpacity, long selectedHandColor, w0.p_2 canvas, int label, float textSize, float drawRadius, double additionalOffset, int maxAlpha) {
		String lblStr = (String) labelFormatter.invoke(label);
		int textColor = ((Number) indexState.getValue()).intValue() == label ? selectedLabelDrawColor : defaultLabelDrawColor;
		float alpha = ((Boolean) isSelectable.invoke(Integer.valueOf(label))).booleanValue() ? selectedLabelDrawOpacity : defaultLabelDrawOpacity;
		float angle = (float) additionalOffset;
		// Scales the opacity to a paint alpha and caps it at maxAlpha. For example, 1.0 gives 255,
		// which the inner ring caps at 204, and 0.6 gives 153 on either ring.
		int roundedAlpha = ComposeUtilsKt.roundToInt(alpha * 255.0f);
		int textAlpha = roundedAlpha > maxAlpha ? maxAlpha : roundedAlpha;
		Paint textPaint = new Paint();
		textPaint.setColor(textColor);
		textPaint.setTextSize(textSize);
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setAlpha(textAlpha);
		Rect textBounds = new Rect();
		textPaint.getTextBounds(lblStr, 0, lblStr.length(), textBounds);
		Canvas nativeCanvas = w0.c_2.a(canvas);
		float centerX = Offset.c(selectedHandColor);
		double angleRadians = angle;
		float x = (float) Math.cos(angleRadians) * drawRadius + centerX;
		float centerY = Offset.d(selectedHandColor);
		// x and y are cos and sin of the angle times drawRadius, added to Offset.c and Offset.d of
		// the center. Align.CENTER centers the text horizontally. drawText takes a baseline, so
		// adding half the bounds height centers the glyphs vertically on the point.
		nativeCanvas.drawText(lblStr, x, (float) Math.sin(angleRadians) * drawRadius + centerY + Math.abs(textBounds.height()) / 2, textPaint);
	}

	@Override
	public final Object invoke(Object obj) {
		DrawScope drawScope = (DrawScope) obj;
		NullChecks.checkParameter("$this$Canvas", drawScope);
		DrawScope.y(drawScope, centerColor, this.dialRadius, tickColor, 0.0f, 120);
		DrawScope.y(drawScope, this.handColor, this.handWidth, tickColor, 0.0f, 120);
		long hourPointerCircleColor = this.handColor;
		long hourPointerCircleCenterColor = tickColor;
		// Every stored point offset is combined with the center through Offset.f before use, as in
		// the selector.
		DrawScope.z(drawScope, hourPointerCircleColor, hourPointerCircleCenterColor, Offset.f(hourPointerCircleCenterColor, ((SelectedOffsetState) this.selectedHourState.getValue()).lineOffset), this.tickRadius, 0, 0.8f, 432);
		DrawScope.y(drawScope, this.handColor, ((SelectedOffsetState) this.selectedHourState.getValue()).selectedRadius, Offset.f(hourPointerCircleCenterColor, ((SelectedOffsetState) this.selectedHourState.getValue()).selectedOffset), 0.7f, 112);
		// The extra call at the selected point, using Color.e and labelRadius, is made only when
		// the value state reads false.
		if (!((Boolean) this.isHourModeState.getValue()).booleanValue()) {
			DrawScope.y(drawScope, Color.e, this.labelRadius, Offset.f(hourPointerCircleCenterColor, ((SelectedOffsetState) this.selectedHourState.getValue()).selectedOffset), 0.8f, 112);
		}
		float minuteTextSize = this.innerTickSize;
		float minuteLabelRadius = this.innerTickOffset;
		float hourTextSize = this.outerTickSize;
		float hourLabelRadius = this.outerTickOffset;
		Function1 selectedHourState = this.labelFormatter;
		MutableState selectedValueState = this.selectedValueState;
		int selectedMinuteLabelDrawColor = this.selectedColor;
		int defaultMinuteLabelDrawColor = this.unselectedColor;
		Function1 isMinuteSelectableOrHourSelectableFunction = this.isSelectableFunction;
		float selectedMinuteLabelDrawOpacity = this.labelTextSize;
		float defaultMinuteLabelDrawOpacity = this.labelOffset;
		long center = tickColor;
		w0.p_2 canvas = drawScope.A().a();
		// Label values match indices in ClockPicker's point list, which is what lets the index
		// comparison highlight the right label. The outer ring uses label*tickCount/12 with
		// integer division, so a count of 60 gives 0, 5, ..., 55. The inner ring uses
		// stepCount*label/12 + tickCount, so counts of 12 and 12 give 12..23. Label 3 lands at
		// (3-15)*π/6 = -2π, the rightmost point.
		for (int label = 0; label < 12; label++) {
			// 30 degrees per position, starting at the top of the dial
			double angle = (label - 15) * 0.5235987755982988;
			int tickCount = this.outerTickCount;
			// Outer ring: larger text on the outer radius, alpha cap 255.
			drawHourLabel(selectedHourState, selectedValueState, selectedMinuteLabelDrawColor, defaultMinuteLabelDrawColor, isMinuteSelectableOrHourSelectableFunction, selectedMinuteLabelDrawOpacity, defaultMinuteLabelDrawOpacity, center, canvas, label * tickCount / 12, minuteTextSize, minuteLabelRadius, angle, 255);
			int stepCount = this.tickStepCount;
			if (stepCount > 0) {
				// Inner ring: 0.8-size text on the inner radius, with alpha capped at 204 so it
				// stays dimmer than the outer ring.
				drawHourLabel(selectedHourState, selectedValueState, selectedMinuteLabelDrawColor, defaultMinuteLabelDrawColor, isMinuteSelectableOrHourSelectableFunction, selectedMinuteLabelDrawOpacity, defaultMinuteLabelDrawOpacity, center, canvas, stepCount * label / 12 + tickCount, hourTextSize, hourLabelRadius, angle, 204);
			}
		}
		return Unit.INSTANCE;
	}
}
