/*
 * Computes an axis-aligned bounding rectangle from a detection's points and reads a numeric field
 * from the same detection. The constructor uses the detection's field a to choose how to read
 * payload b: 0 means an sf, and any other value means a bf_2. Both supply a Point array e, and a
 * non-null array is reduced to its min and max x and y. getSize reads the payload's field a the
 * same way and replaces values above 4096, or equal to zero, with -1.
 */
package app.geometry;

import android.graphics.Point;
import android.graphics.Rect;

import na.f_2;

import app.compose.util.bf_2;
import app.compose.util.sf;

public final class PointBounds {
    public final ma.a_2 source;
    public final Rect bounds;

    public PointBounds(f_2 detection) {
        this.source = detection;
        g6.a_2 raw = detection.b;
        Rect rect = null;
        Point[] pointArr = null;
        int kind = detection.a;
        switch(kind) {
            case 0:
                pointArr = ((sf)raw).e;
                break;
            default:
                pointArr = ((bf_2)raw).e;
                break;
        }
        // A null point array leaves bounds null, so callers must check before using it.
        if(pointArr != null) {
            // Start from the extreme values so that every point narrows the box
            int minX, maxX;
            int minY, maxY;
            switch(kind) {
                case 0:
                    minX = Integer.MAX_VALUE;
                    maxX = Integer.MIN_VALUE;
                    minY = Integer.MAX_VALUE;
                    maxY = Integer.MIN_VALUE;
                    break;
                default:
                    minX = Integer.MAX_VALUE;
                    maxX = Integer.MIN_VALUE;
                    minY = Integer.MAX_VALUE;
                    maxY = Integer.MIN_VALUE;
                    break;
            }
            int i = 0;
            // Each point can only widen the box, so the result does not depend on the order of the
            // points.
            while(i < pointArr.length) {
                Point p = pointArr[i];
                minX = Math.min(minX, p.x);
                maxX = Math.max(maxX, p.x);
                minY = Math.min(minY, p.y);
                maxY = Math.max(maxY, p.y);
                i++;
            }
            // Rect takes left, top, right, bottom; for points (3,5) and (10,2) this gives Rect(3,
            // 2, 10, 5).
            rect = new Rect(minX, minY, maxX, maxY);
        }
        this.bounds = rect;
    }

    public final int getSize() {
        g6.a_2 raw = ((f_2)this.source).b;
        int code;
        switch(((f_2)this.source).a) {
            case 0:
                code = ((sf)raw).a;
                // Negative values pass through unchanged; 4097 becomes -1, while 4096 is returned
                // as is.
                if(code > 4096) {
                    code = -1;
                } else if(code == 0) {
                    code = -1;
                }
                break;
            default:
                code = ((bf_2)raw).a;
                if(code > 4096) {
                    code = -1;
                } else if(code == 0) {
                    code = -1;
                }
                break;
        }
        return code;
    }
}
