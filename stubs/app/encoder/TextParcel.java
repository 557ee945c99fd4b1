// Stand-in for ML Kit's text-recognition internal result parcel under the name
// app.encoder.TextParcel: the whole text and its block parcels (app.encoder.TextLineParcel).
package app.encoder;

import java.util.List;

public final class TextParcel {
    public final String text;
    public final List blocks;

    public TextParcel(String text, List blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
