// Stand-in for Play services' error-dialog LifecycleCallback (zap) under the name
// api.DialogLifecycleHelper: the pending connection result and the GoogleApiManager whose handler
// it posts to.
package api;

import java.util.concurrent.atomic.AtomicReference;

public final class DialogLifecycleHelper {
    public final AtomicReference pendingResult = new AtomicReference();
    public final apicalls.ApiManager manager;

    public DialogLifecycleHelper(apicalls.ApiManager manager) {
        this.manager = manager;
    }
}
