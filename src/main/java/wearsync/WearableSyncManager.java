package wearsync;

import android.content.Context;

import sync.WearableSyncServer;

/**
 * The watch sync while the pass list is open (without the background server): connect starts the
 * wearables service, disconnect stops it. One per app.
 */
public class WearableSyncManager {
    private static WearableSyncManager instance;

    private final WearableSyncServer server;

    private WearableSyncManager(WearableSyncServer server) {
        this.server = server;
    }

    public static synchronized WearableSyncManager getInstance(Context context) {
        if (instance == null) {
            instance = new WearableSyncManager(WearableSyncServer.initialize(context));
        }
        return instance;
    }

    public void connect() {
        if (server != null && !server.isSyncing()) {
            server.startSyncing();
        }
    }

    public void disconnect() {
        if (server != null) {
            server.h();
        }
    }
}
