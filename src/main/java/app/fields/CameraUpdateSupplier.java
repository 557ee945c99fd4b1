/*
 * Supplies a value built from the captured list, chosen by kind each time it is invoked.
 */
package app.fields;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import app.pass.BarcodeImpl;
import collectionutil.IterableUtils;
import collectionutil.ListUtils;
import app.compose.util.ParcelWriter;
import functions.Func0;
import lambdas.BaseLambda;
import maps.CameraState;
import mapsdk.MapHandle;
import wallet.pass.BarcodeContent;
import wallet.pass.GeoPoint;

// Kind 0 wraps each entry of the list; any other kind builds a camera state centred on the last location.
public final class CameraUpdateSupplier extends BaseLambda implements Func0 {
    public final int kind;
    public final List items;

    public CameraUpdateSupplier(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Iterable locations = (Iterable) this.items;
                    // Capacity comes from IterableUtils.sizeOrDefault, with 10 as the fallback.
                    // Each BarcodeContent is wrapped in a new BarcodeImpl, keeping the list order.
                    ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(locations, 10));
                    for (BarcodeContent content : (Iterable<BarcodeContent>) locations) {
                        list.add(new BarcodeImpl(content));
                    }
                    return list;
                }
            default:
                {
                    // A fresh CameraState is returned. The list must hold GeoPoint entries, and
                    // only the last one sets the target.
                    CameraState lock = new CameraState();
                    GeoPoint last = (GeoPoint) ListUtils.last(this.items);
                    LatLng latLng = new LatLng(last.latitude(), last.longitude());
                    // Uses zoom 15 with zero tilt and zero bearing, in the argument order of the
                    // Maps CameraPosition constructor.
                    CameraPosition cameraPosition = new CameraPosition(latLng, 15.0f, 0.0f, 0.0f);
                    // The lock guards map and positionState. With no map attached, the position is
                    // stored in the state; otherwise the camera is moved on the map at once, so
                    // both paths end at the same target.
                    synchronized (lock.lock) {
                        MapHandle map = lock.map;
                        if (map == null) {
                            lock.positionState.setValue(cameraPosition);
                        } else {
                            map.moveCamera(ParcelWriter.toCameraUpdate(cameraPosition));
                        }
                    }
                    return lock;
                }
        }
    }
}
