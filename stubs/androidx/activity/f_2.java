// Stand-in for an R8-merged Runnable (obfuscated name androidx.activity.f_2) in its Play Billing
// roles: the timeout callbacks of a query - kind 10 queryPurchases, kind 12 queryProductDetails -
// report SERVICE_TIMEOUT with an empty list to the handler.
package androidx.activity;

import java.util.ArrayList;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        premium.billing.BillingResultHandler handler = (premium.billing.BillingResultHandler) target;
        if (kind == 10) {
            handler.onPurchaseHistoryResponse(g5.p_2.n, a7.b_2.e);
        } else {
            handler.onProductDetailsResponse(g5.p_2.n, new ArrayList<>());
        }
    }
}
