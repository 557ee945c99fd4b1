package x1;

import app.filter.ResetFilter;
import app.filter.SearchViewModel;
import app.premium.SettingsViewModel;

import com.lorretix.lorretix.android.MainActivity;

import kotlin.Unit;

/**
 * Click callbacks (no argument); the int kind picks the body:
 * 12 (ComposeContent kind 11, BillingStatus.onUpdate): the purchase request of MainActivity: the
 * store's billing flow for the product its billing manager found (without one, it connects again);
 * 16 (filter dialog reset button): SearchViewModel resets the filters;
 * 17 (settings navigation icon): SettingsViewModel navigates up.
 */
public final class g0_2 implements sd.a_2 {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                MainActivity activity = (MainActivity) this.captured;
                premium.billing.ActivityBilling billing = activity.lifecycleHelper;
                if (billing != null && billing.billing.productDetails != null && billing.billing.billingClient != null) {
                    // the purchase: the store's billing flow for the product, from this activity;
                    // its result comes to the manager's purchases listener
                    billing.billing.billingClient.launchBillingFlow(billing.activity, billing.billing.productDetails);
                } else if (billing != null) {
                    billing.billing.startConnection();
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((SearchViewModel) this.captured).handleIntent(ResetFilter.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SettingsViewModel) this.captured).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
