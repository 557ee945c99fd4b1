// Stand-in for com.google.android.gms.wearable.Wearable (name wearable.WearableApis): api = Wearable.API,
// Options = WearableOptions.
package wearable;

public final class WearableApis {
    /** Wearable.WearableOptions. */
    public static final class Options {
        public Options() {
        }
    }

    public static final com.google.android.gms.common.api.a_2<Options> api = new com.google.android.gms.common.api.a_2<>("Wearable.API");

    private WearableApis() {
    }
}
