/*
 * Links the main activity to the wearables service once it binds. On connect, the binder is cast
 * to the service's binder type. The service it returns is stored in the activity, isBound is set,
 * and an ActivityStateCollector is passed to yc_2.G with the activity's scope. On disconnect, only
 * isBound is cleared.
 */
package app.launch;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.lorretix.lorretix.android.MainActivity;
import com.lorretix.lorretix.android.wearables.WearablesServiceManagerService;

import app.wear.parcel.d1_2;

import app.compose.util.yc_2;

public final class WearableServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    public WearableServiceConnection(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        d1_2.G("className", (Object)componentName);
        d1_2.G("service", (Object)binder);
        // The cast throws ClassCastException if the binder comes from a service of another type.
        final WearablesServiceManagerService serviceManagerService = ((WearablesServiceManagerService.WearablesServiceManagerBinder)binder).getService();
        final MainActivity mainActivity = this.activity;
        mainActivity.wearablesService = serviceManagerService;
        mainActivity.isBound = true;
        // The collector is created only after wearablesService and isBound are set, so it gets an
        // activity that already holds the service.
        final ActivityStateCollector activityStateCollector = new ActivityStateCollector(mainActivity, null);
        yc_2.G(this.activity.scope, null, null, activityStateCollector, 3);
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        d1_2.G("arg0", (Object)componentName);
        // wearablesService keeps its old reference, so isBound is the flag that tells whether it
        // is usable.
        this.activity.isBound = false;
    }
}
