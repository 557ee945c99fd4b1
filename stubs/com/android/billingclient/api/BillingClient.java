// Stand-in for com.android.billingclient.api.BillingClient, Play Billing's public client (the
// library is not served; its implementation under its obfuscated name is g5.a_2, which the
// current generation drives by hand). There is no Play Store billing service here: startConnection
// reports BILLING_UNAVAILABLE (g5.p_2.b), the client never becomes ready, so nothing is ever
// bought (unpaid), and endConnection closes it. Results are g5.d_2 (BillingResult).
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class BillingClient {

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new Unavailable();
        }
    }

    /** The client of a device without a Play Store billing service. */
    private static final class Unavailable extends BillingClient {
        private boolean closed;

        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            final g5.d_2 result = closed ? g5.p_2.h : g5.p_2.b;
            new Handler(Looper.getMainLooper()).post(() -> listener.onBillingSetupFinished(result));
        }

        @Override
        public void endConnection() {
            closed = true;
        }
    }
}
