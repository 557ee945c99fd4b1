/*
 * Chooses the product id and type from variant and then starts a billing connection; the
 * superclass constructor has already run startConnection once while both fields were still null.
 */
package premium.billing;

import android.content.Context;

import app.wear.parcel.d1_2;

public final class PremiumBillingManager extends BillingManager {
   /** 1 selects the annual subscription, any other value the one-time purchase. */
   public final int variant;
   public final String productId;
   public final String productType;

   public PremiumBillingManager(Context context, int variant) {
      super(context);
      d1_2.G("context", context);
      this.variant = variant;
      if (variant != 1) {
         this.productType = "inapp";
         this.productId = "premium.upgrade";
         startConnection();
      } else {
         this.productType = "subs";
         this.productId = "premium.upgrade.sub.annual";
         startConnection();
      }
   }
}
