// Stand-in for ML Kit's vision Barcode as the camera overlay reads it (obfuscated name la.a_2):
// a = the detected barcode (app.geometry.PointBounds), b = its bounding box.
package la;

import android.graphics.Rect;

public final class a_2 {
    public final app.geometry.PointBounds a;
    public final Rect b;

    public a_2(app.geometry.PointBounds barcode) {
        this.a = barcode;
        this.b = barcode.bounds;
    }
}
