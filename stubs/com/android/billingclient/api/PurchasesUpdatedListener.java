// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener: told the purchases a
// billing flow ended with (result: g5.d_2, BillingResult).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(g5.d_2 billingResult, List<Purchase> purchases);
}
