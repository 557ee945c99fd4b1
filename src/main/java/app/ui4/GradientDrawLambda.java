/*
 * Draw callback that paints the node's own content and then fills a rectangle with the captured
 * brush at the captured packed offset and size, in the captured drawing style.
 */
package app.ui4;

import app.wear.parcel.Checks;

import core.Unit;

import drawing.DrawCalls;
import drawing.DrawContentScope;
import drawing.DrawingStyle;

import functions.ClickAction;

import graphics.Brush;

import lambdas.BaseLambda;

import node.NodeDrawScope;

public final class GradientDrawLambda extends BaseLambda implements ClickAction {
    public final Brush brush;
    public final long fillOffset;
    public final long fillSize;
    public final DrawingStyle drawStyle;

    public GradientDrawLambda(Brush brush, long j, long j2, DrawingStyle style) {
        super(1);
        this.brush = brush;
        this.fillOffset = j;
        this.fillSize = j2;
        this.drawStyle = style;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContentScope scope = (DrawContentScope) obj;
        Checks.checkParameter("$this$onDrawWithContent", scope);
        ((NodeDrawScope) scope).drawContent();
        DrawCalls.drawRectDefault(scope, this.brush, this.fillOffset, this.fillSize, 0.0f, this.drawStyle, 0, 104);
        return Unit.INSTANCE;
    }
}
