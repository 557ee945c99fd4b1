// Stand-in for com.android.billingclient.api.BillingClientStateListener: told how the connection
// to the billing service went (result: g5.d_2, BillingResult).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(g5.d_2 billingResult);

    void onBillingServiceDisconnected();
}
