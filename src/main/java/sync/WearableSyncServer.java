package sync;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * The older background sync of passes to watches, joined to the current generation's wearables
 * service (com.lorretix.lorretix.android.wearables.WearablesServiceManagerService), which serves
 * the stored passes to watches (the local HTTP server for Garmin/Fitbit, the Samsung accessory
 * provider). startSyncing starts it, h() stops it.
 */
public class WearableSyncServer {
    /** The current generation's wearables service. */
    public static final String WEARABLES_SERVICE = "com.lorretix.lorretix.android.wearables.WearablesServiceManagerService";
    private static final String TAG = "WearableSyncServer";

    protected final Context context;
    private boolean syncing;

    protected WearableSyncServer(Context context) {
        this.context = context;
    }

    /** The sync of this app, or null when this app has no wearables service. */
    public static WearableSyncServer initialize(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Intent service = serviceIntent(appContext);
        if (appContext.getPackageManager().resolveService(service, 0) == null) {
            Log.w(TAG, "initialize: no wearables service");
            return null;
        }
        return new WearableSyncServer(appContext);
    }

    static Intent serviceIntent(Context context) {
        return new Intent().setClassName(context, WEARABLES_SERVICE);
    }

    public boolean isSyncing() {
        return syncing;
    }

    public void startSyncing() {
        try {
            context.startService(serviceIntent(context));
            syncing = true;
        } catch (RuntimeException e) {
            Log.w(TAG, "startSyncing: wearables service not started", e);
        }
    }

    /** Stops syncing. */
    public void h() {
        if (syncing) {
            context.stopService(serviceIntent(context));
            syncing = false;
        }
    }
}
