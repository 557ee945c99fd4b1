// Stand-in for ML Kit's text-recognition internal element parcel under the name
// encoder.TextElementData (an app.encoder.SimpleTextParcel).
package encoder;

import android.graphics.Rect;

import java.util.List;

public final class TextElementData extends app.encoder.SimpleTextParcel {
    public TextElementData(String text, Rect bounds, List cornerPoints) {
        super(text, bounds, cornerPoints);
    }
}
