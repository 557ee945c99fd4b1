// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawing commands over the
// DrawContext's canvas (DrawOps does the painting; with no canvas nothing is drawn). Colours are
// packed Compose colours (long), offsets/sizes packed geometry values, BlendMode ints. Written in
// Java with every argument explicit; the obfuscated names are interfaces extending it, collected in
// AnyDrawScope, which the one implementation CanvasDrawScope implements.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GeometryBits;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each draw method passes its arguments to the DrawOps call of the same shape, using the native
 * canvas from the DrawContext, and draws nothing when there is no canvas.
 */
public interface DrawScope extends Density {
    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    /** The size drawn into (packed geometry Size, pixels). */
    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return GeometryBits.pack(GeometryBits.first(size) / 2f, GeometryBits.second(size) / 2f);
    }

    /** The android canvas drawn on, or null when nothing is drawn. */
    default android.graphics.Canvas nativeCanvasOrNull() {
        DrawContext context = getDrawContext();
        if (context == null || context.getCanvas() == null) {
            return null;
        }
        return context.getCanvas().getNativeCanvas();
    }

    /**
     * No draw method here ever uses blendMode, so every shape is drawn source-over; Compose sets
     * the blend mode on the paint.
     */
    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawOps.rect(nativeCanvasOrNull(), color, null, topLeft, size, alpha, style, colorFilter);
    }

    default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawOps.rect(nativeCanvasOrNull(), 0L, brush, topLeft, size, alpha, style, colorFilter);
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha,
            ColorFilter colorFilter, int blendMode) {
        DrawOps.roundRect(nativeCanvasOrNull(), color, null, topLeft, size, cornerRadius, alpha, style, colorFilter);
    }

    default void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style,
            ColorFilter colorFilter, int blendMode) {
        DrawOps.roundRect(nativeCanvasOrNull(), 0L, brush, topLeft, size, cornerRadius, alpha, style, colorFilter);
    }

    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawOps.circle(nativeCanvasOrNull(), color, null, radius, center, alpha, style, colorFilter);
    }

    default void drawCircle(Brush brush, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawOps.circle(nativeCanvasOrNull(), 0L, brush, radius, center, alpha, style, colorFilter);
    }

    default void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawOps.oval(nativeCanvasOrNull(), color, null, topLeft, size, alpha, style, colorFilter);
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawOps.arc(nativeCanvasOrNull(), color, null, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter);
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            ColorFilter colorFilter, int blendMode) {
        DrawOps.line(nativeCanvasOrNull(), color, null, start, end, strokeWidth, cap, alpha, colorFilter);
    }

    default void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            ColorFilter colorFilter, int blendMode) {
        DrawOps.line(nativeCanvasOrNull(), 0L, brush, start, end, strokeWidth, cap, alpha, colorFilter);
    }

    default void drawPath(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawOps.path(nativeCanvasOrNull(), path, color, null, alpha, style, colorFilter);
    }

    default void drawPath(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawOps.path(nativeCanvasOrNull(), path, 0L, brush, alpha, style, colorFilter);
    }

    default void drawImage(ImageBitmap image, long topLeft, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawOps.image(nativeCanvasOrNull(), image, topLeft, alpha, colorFilter);
    }

    /**
     * filterQuality and style are ignored, and DrawOps always draws the bitmap with filtering on,
     * where Compose's FilterQuality.None turns filtering off.
     */
    default void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) {
        DrawOps.image(nativeCanvasOrNull(), image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter);
    }
}
