// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of vector path data.
// The stand-in keeps path data but does not draw vectors. Obfuscated names of the commands
// (a1.m_2 LineTo, a1.n_2 MoveTo, a1.u_2 / app.ui.u_2 RelativeLineTo, a1.j_2.c Close) extend or
// hold these.
package androidx.compose.ui.graphics.vector;

/**
 * Holds one path command in immutable fields; isCurve is true only for the cubic and reflective
 * cubic commands, absolute or relative, and isQuad only for the quadratic and reflective quadratic
 * ones, so an arc, line, move or close has both false.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super(false, false);
        }
    }

    /**
     * Neither this class nor any other command here overrides equals or hashCode, so two
     * MoveTo(1f, 2f) nodes compare unequal in this stub, unlike Compose's data-class commands,
     * which compare by value.
     */
    public static class RelativeMoveTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            super(false, false);
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            super(false, false);
            this.x = x;
            this.y = y;
        }
    }

    public static class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            super(false, false);
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            super(false, false);
            this.x = x;
            this.y = y;
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            super(false, false);
            this.dx = dx;
        }
    }

    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            super(false, false);
            this.x = x;
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            super(false, false);
            this.dy = dy;
        }
    }

    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            super(false, false);
            this.y = y;
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(true, false);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

    public static class CurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(true, false);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(true, false);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(true, false);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static class RelativeQuadTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
            super(false, true);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    public static class QuadTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            super(false, true);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static class RelativeReflectiveQuadTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeReflectiveQuadTo(float dx, float dy) {
            super(false, true);
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static class ReflectiveQuadTo extends PathNode {
        public final float x;
        public final float y;

        public ReflectiveQuadTo(float x, float y) {
            super(false, true);
            this.x = x;
            this.y = y;
        }
    }

    public static class RelativeArcTo extends PathNode {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float theta;
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;
        public final float arcStartDx;
        public final float arcStartDy;

        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super(false, false);
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.theta = theta;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
            this.arcStartDx = arcStartDx;
            this.arcStartDy = arcStartDy;
        }
    }

    public static class ArcTo extends PathNode {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float theta;
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;
        public final float arcStartX;
        public final float arcStartY;

        public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
            super(false, false);
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.theta = theta;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
            this.arcStartX = arcStartX;
            this.arcStartY = arcStartY;
        }
    }
}
