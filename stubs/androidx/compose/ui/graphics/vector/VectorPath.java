// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: path data with its fill/stroke.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/**
 * Holds one path's commands with its fill and stroke settings; only a null name is replaced by an
 * empty string, while a null pathData stays null.
 */
public class VectorPath extends a1.k0_2 {
    public final String name;
    public final List<PathNode> pathData;
    public final int pathFillType;
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;

    public VectorPath(String name, List<PathNode> pathData, int pathFillType, Brush fill, float fillAlpha,
            Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        this.name = name == null ? "" : name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
    }

    public List<PathNode> getPathData() {
        return pathData;
    }
}
