// Stand-in for ML Kit's text-recognition internal parcel (an element) under the name app.encoder.SimpleTextParcel:
// the recognized text, its bounding box and corner points.
package app.encoder;

import android.graphics.Rect;

import java.util.List;

public class SimpleTextParcel {
    public final String text;
    public final Rect bounds;
    public final List cornerPoints;

    public SimpleTextParcel(String text, Rect bounds, List cornerPoints) {
        this.text = text;
        this.bounds = bounds;
        this.cornerPoints = cornerPoints;
    }
}
