// Stand-in for Play Billing's BillingBroadcastManager (zzi; obfuscated name v4.c_2): a = context,
// b = the purchases-updated receiver (g5.q_2).
package v4;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final g5.q_2 b;

    public c_2(Context context, premium.billing.BillingResultHandler listener) {
        this.a = context;
        this.b = new g5.q_2(this, listener);
    }

    public final void unregister() {
        if (b.b) {
            a.unregisterReceiver(b);
            b.b = false;
        }
    }
}
