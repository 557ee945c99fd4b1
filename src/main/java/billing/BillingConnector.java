package billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The older settings screen's Play Billing connection. A premium purchase the store reports goes
 * to the BillingListener (handlePurchase), which has the licence server check it. Without a Play
 * Store billing service the connection reports the service unavailable and nothing is bought.
 */
public class BillingConnector implements PurchasesUpdatedListener, BillingClientStateListener {
    private static final String TAG = "BillingConnector";

    public final BillingClient billingClient;
    public final BillingListener listener;
    public boolean connected;

    public BillingConnector(Context context, BillingListener listener) {
        this.listener = listener;
        this.billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(this);
    }

    /** Offers the given products; only possible once the billing service is connected. */
    public void querySkuDetails(Activity activity, List<String> skus) {
        if (!billingClient.isReady()) {
            Log.w(TAG, "querySkuDetails: billing service not available, " + skus + " not offered");
            billingClient.startConnection(this);
        }
    }

    @Override
    public void onBillingSetupFinished(g5.d_2 billingResult) {
        connected = billingResult.getResponseCode() == 0;
        Log.d(TAG, "onBillingSetupFinished: " + billingResult);
    }

    @Override
    public void onBillingServiceDisconnected() {
        connected = false;
    }

    @Override
    public void onPurchasesUpdated(g5.d_2 billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == 0 && purchases != null && listener != null) {
            for (Purchase purchase : purchases) {
                listener.handlePurchase(purchase);
            }
        }
    }

    /** Told each purchase the store reports. */
    public interface BillingListener {
        void handlePurchase(Purchase purchase);
    }
}
