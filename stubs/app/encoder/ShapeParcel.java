// Stand-in for ML Kit's text-recognition internal parcel (a text block) under the name app.encoder.ShapeParcel:
// the recognized text, its bounding box and corner points, language and its child parcels.
package app.encoder;

import android.graphics.Rect;

import java.util.List;

public final class ShapeParcel {
    public final String text;
    public final Rect bounds;
    public final List cornerPoints;
    public final String language;
    public final List children;

    public ShapeParcel(String text, Rect bounds, List cornerPoints, String language, List children) {
        this.text = text;
        this.bounds = bounds;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.children = children;
    }
}
