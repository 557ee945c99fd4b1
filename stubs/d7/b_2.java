// Stand-in for com.google.android.gms.maps.MapView (obfuscated name d7.b_2): a plain view (an empty
// light-grey box) - there is no map renderer. Field a = its lifecycle delegate helper: a.a is the map
// delegate (the stand-in map, made in onCreate), a.i the callbacks waiting for it. getMapAsync hands
// the stand-in map (mapsdk.MapHandle) to the callback on the main thread once the view is created.
package d7;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.function.Consumer;

public class b_2 extends FrameLayout {
    /** The lifecycle delegate helper (zab): a = the delegate (null until onCreate), i = pending callbacks. */
    public static final class Helper {
        public mapsdk.MapHandle a;
        public final ArrayList<Object> i = new ArrayList<>();
    }

    public final Helper a = new Helper();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public b_2(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
        setContentDescription("Google Map");
    }

    public final void onCreate(Bundle savedInstanceState) {
        if (a.a == null) {
            a.a = new mapsdk.MapHandle();
            ArrayList<Object> pending = new ArrayList<>(a.i);
            a.i.clear();
            for (Object callback : pending) {
                deliver(callback);
            }
        }
    }

    public final void onStart() {
    }

    public final void onResume() {
    }

    public final void onPause() {
    }

    public final void onStop() {
    }

    public final void onDestroy() {
    }

    public final void onSaveInstanceState(Bundle outState) {
    }

    /** getMapAsync: the callback (a Consumer of the map) runs on the main thread once the map exists. */
    public final void getMapAsync(Consumer<? super mapsdk.MapHandle> callback) {
        n2_2Check();
        if (a.a != null) {
            deliver(callback);
        } else {
            a.i.add(callback);
        }
    }

    /** The stand-in map once created, else null. */
    public final mapsdk.MapHandle map() {
        return a.a;
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object callback) {
        mapsdk.MapHandle map = a.a;
        if (callback instanceof Consumer) {
            handler.post(() -> ((Consumer<Object>) callback).accept(map));
        }
    }

    private static void n2_2Check() {
        app.compose.util.n2_2.e("getMapAsync() must be called on the main thread");
    }
}
