/*
 * Serves two jobs for a ScrollState, chosen by mode. Mode 0 is the delta consumer that ScrollState
 * hands to its DeltaScrollable. Any other mode is a draw callback that paints the content and then
 * overlays a vertical fade gradient whose stops follow the scroll fraction.
 */
package app.ui4;

import app.compose.util.ComposeUtilsKt;
import app.context.ParseContext;
import app.context.RangeUtils;
import app.encoder.ComposeBridgeHolder;
import app.wear.parcel.Checks;

import core.Pair;
import core.Unit;

import drawing.DrawCalls;
import drawing.DrawContentScope;

import functions.ClickAction;

import graphics.ArgbColor;

import java.util.Arrays;

import lambdas.BaseLambda;

import node.NodeDrawScope;

public final class SliderDrawLambda extends BaseLambda implements ClickAction {
    public final int mode;
    public final ScrollState state;

    public SliderDrawLambda(ScrollState scrollState, int i) {
        super(1);
        this.mode = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ScrollState scrollState = this.state;
        switch (i) {
            case 0:
                float delta = ((Number) obj).floatValue();
                // The carried remainder joins the delta: offset 10, remainder 0.2 and delta 5.0
                // give target 15.2; with a maximum of 100 it is not limited, consumed is 5.2, the
                // offset becomes 15 and remainder keeps 0.2.
                float target = scrollState.getOffset() + delta + scrollState.remainder;
                int i2 = 1;
                float clamped = RangeUtils.coerceIn(target, 0.0f, scrollState.maxSizeState.intValue());
                if (target == clamped) {
                    i2 = 0;
                }
                float consumed = clamped - scrollState.getOffset();
                int whole = ComposeUtilsKt.roundFloatToInt(consumed);
                scrollState.offsetState.setIntValue(scrollState.getOffset() + whole);
                scrollState.remainder = consumed - whole;
                // An unlimited target reports the caller's own delta as fully used; only a limited
                // one reports the smaller consumed amount, e.g. offset 98, maximum 100, delta 5
                // and remainder 0 set the offset to 100 and return 2.
                return Float.valueOf(i2 != 0 ? consumed : delta);
            default:
                DrawContentScope scope = (DrawContentScope) obj;
                Checks.checkParameter("$this$drawWithContent", scope);
                // Edges fade out: transparent at both ends, opaque in between.
                Float startStop = Float.valueOf(0.0f);
                ArgbColor startColor = new ArgbColor(ArgbColor.TRANSPARENT);
                // Scroll fraction offset/maximum, forced to 0 when the maximum is 0 to avoid
                // dividing by zero; capping it at 0.15 means that at offset 0 the top stops
                // coincide and there is no top fade.
                float offset3 = scrollState.maxSizeState.intValue() == 0 ? 0.0f : (float) scrollState.getOffset() / scrollState.maxSizeState.intValue();
                if (offset3 > 0.15f) {
                    offset3 = 0.15f;
                }
                Float upperStop = Float.valueOf(offset3);
                ArgbColor upperColor = new ArgbColor(ArgbColor.BLACK);
                float offset4 = scrollState.maxSizeState.intValue() == 0 ? 0.0f : (float) scrollState.getOffset() / scrollState.maxSizeState.intValue();
                // Raised to at least 0.85, so at the end of the scroll (fraction 1) the bottom
                // fade disappears; offset 50 of 100 gives stops 0, 0.15, 0.85 and 1.
                if (offset4 < 0.85f) {
                    offset4 = 0.85f;
                }
                Float lowerStop = Float.valueOf(offset4);
                ArgbColor lowerColor = new ArgbColor(ArgbColor.BLACK);
                Float endStop = Float.valueOf(1.0f);
                ArgbColor endColor = new ArgbColor(ArgbColor.TRANSPARENT);
                ((NodeDrawScope) scope).drawContent();
                Pair[] pairArr = {new Pair(startStop, startColor), new Pair(upperStop, upperColor), new Pair(lowerStop, lowerColor), new Pair(endStop, endColor)};
                Checks.checkParameter("colorStops", pairArr);
                // The gradient runs from y 0 toward positive infinity, and the rect is drawn after
                // drawContent so it is layered over the content.
                DrawCalls.drawRectDefault(scope, ParseContext.gradientBrush((Pair[]) Arrays.copyOf(pairArr, pairArr.length), ComposeBridgeHolder.offsetOf(0.0f, 0.0f), ComposeBridgeHolder.offsetOf(0.0f, Float.POSITIVE_INFINITY), 0), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
        }
    }
}
