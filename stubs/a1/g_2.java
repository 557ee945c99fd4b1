// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name a1.g_2): field a =
// the path data; a(dx) arcToRelative(1.5, 1.5, 0, true, true, dx, 0), b close, c curveTo,
// d curveToRelative, e horizontalLineTo, f horizontalLineToRelative, g lineTo, h lineToRelative,
// i moveTo, j() moveToRelative(-1.5, 0), k quadTo, l reflectiveCurveTo,
// m reflectiveCurveToRelative, n verticalLineTo, o verticalLineToRelative (R8 shortened forms).
package a1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class g_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<PathNode> a = nodes;

    public g_2() {
        super();
    }

    public void a(float dx) {
        arcToRelative(1.5f, 1.5f, 0f, true, true, dx, 0f);
    }

    public void b() {
        close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void j() {
        moveToRelative(-1.5f, 0f);
    }

    public void k(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void n(float y) {
        verticalLineTo(y);
    }

    public void o(float dy) {
        verticalLineToRelative(dy);
    }
}
