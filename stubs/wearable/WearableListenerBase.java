// Stand-in for com.google.android.gms.wearable.WearableListenerService (name
// wearable.WearableListenerBase): no Wear OS data layer binds here, so onBind gives nothing and no
// event is delivered.
package wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class WearableListenerBase extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
