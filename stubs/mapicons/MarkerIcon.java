// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (name mapicons.MarkerIcon): the
// bitmap a marker shows.
package mapicons;

import android.graphics.Bitmap;

public final class MarkerIcon {
    public final Bitmap bitmap;

    public MarkerIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
