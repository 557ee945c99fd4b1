// Stand-in for ML Kit's Text.TextBase under the name app.text2.TextElement (the base of the
// project's line / element / paragraph / block classes): text, bounding box, corner points and
// recognized language; with a matrix, the box and points are mapped through it (to the
// coordinates of the image as the caller sees it).
package app.text2;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class TextElement {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final Matrix matrix;

    protected TextElement(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, Matrix matrix) {
        this.text = text;
        this.recognizedLanguage = recognizedLanguage;
        this.matrix = matrix;
        if (matrix == null) {
            this.boundingBox = boundingBox;
            this.cornerPoints = cornerPoints;
            return;
        }
        Rect box = null;
        if (boundingBox != null) {
            RectF mapped = new RectF(boundingBox);
            matrix.mapRect(mapped);
            box = new Rect((int) mapped.left, (int) mapped.top, (int) mapped.right, (int) mapped.bottom);
        }
        this.boundingBox = box;
        List points = null;
        if (cornerPoints != null) {
            points = new ArrayList(cornerPoints.size());
            for (Object o : cornerPoints) {
                Point p = (Point) o;
                float[] xy = {p.x, p.y};
                matrix.mapPoints(xy);
                points.add(new Point((int) xy[0], (int) xy[1]));
            }
        }
        this.cornerPoints = points;
    }

    public String getText() {
        return text;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public List getCornerPoints() {
        return cornerPoints;
    }

    public String getRecognizedLanguage() {
        return recognizedLanguage;
    }
}
