package billing;

import android.content.Context;

/**
 * The settings screen's premium helper: the premium state of premium.PremiumChecker (isPremium,
 * clearPremium ...) and the billing connection that can buy it (for a listener that handles
 * purchases).
 */
public class PremiumChecker extends premium.PremiumChecker {
    public final BillingConnector billingConnector;
    public final PremiumListener listener;

    public PremiumChecker(Context context, PremiumListener listener) {
        this.listener = listener;
        this.billingConnector = new BillingConnector(context,
                listener instanceof BillingConnector.BillingListener ? (BillingConnector.BillingListener) listener : null);
    }
}
