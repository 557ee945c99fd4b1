// Stand-in for Play Billing's purchases-updated receiver (zzh; obfuscated name g5.q_2): b = registered,
// c = its manager (c.b is this receiver). The billing stand-in answers unpaid: whatever the broadcast
// carries, the purchase flow ends as USER_CANCELED with no purchases.
package g5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class q_2 extends BroadcastReceiver {
    public final v4.c_2 c;
    public final premium.billing.BillingResultHandler listener;
    public boolean b;

    public q_2(v4.c_2 owner, premium.billing.BillingResultHandler listener) {
        this.c = owner;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a7.h_2.f("BillingBroadcastManager", "Purchase update without a Play Store: reported as canceled.");
        listener.onPurchasesUpdated(p_2.o, null);
    }
}
