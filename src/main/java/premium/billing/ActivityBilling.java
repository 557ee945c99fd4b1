/*
 * Ties an Activity to a billing manager built for it with variant 1, the annual subscription;
 * building that manager already starts the billing connection.
 */
package premium.billing;

import android.app.Activity;

import app.wear.parcel.d1_2;

public final class ActivityBilling {
   public final Activity activity;
   public final BillingManager billing;

   public ActivityBilling(Activity activity) {
      PremiumBillingManager billingManager = new PremiumBillingManager(activity, 1);
      d1_2.G("activity", activity);
      this.activity = activity;
      this.billing = billingManager;
   }
}
