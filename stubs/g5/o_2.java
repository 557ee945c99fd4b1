// Stand-in for Play Billing's BillingServiceConnection (obfuscated name g5.o_2). Whatever service
// binds, the stand-in talks no billing protocol: it counts as a connected service that has no
// products and no purchases, and reports setup OK to the listener.
package g5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class o_2 implements ServiceConnection {
    public final a_2 client;
    public final premium.billing.BillingSetupListener listener;
    public volatile boolean connected;

    public o_2(a_2 client, premium.billing.BillingSetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        a7.h_2.e("BillingClient", "Billing service connected.");
        connected = true;
        client.a = 2;
        client.o = true;
        listener.onBillingSetupFinished(p_2.g);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        a7.h_2.f("BillingClient", "Billing service disconnected.");
        connected = false;
        client.a = 0;
    }
}
