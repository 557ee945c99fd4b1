/*
 * Turns billing callbacks into updates on one BillingManager: product details set productDetails
 * and state, while purchase callbacks store a purchase and launch acknowledge, consume, refresh or
 * verify work in the manager's scope.
 */
package premium.billing;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.wear.parcel.d1_2;

import app.compose.util.yc_2;

public final class BillingResultHandler {
   public final BillingManager manager;

   public BillingResultHandler(BillingManager billingManager) {
      this.manager = billingManager;
   }

   /**
    * Ignores the result code: a non-empty list stores its first entry and sets Ready, and an empty
    * one sets NoMatchingSKU.
    */
   public final void onProductDetailsResponse(g5.d_2 billingResult, ArrayList arrayList) {
      BillingManager billingManager = this.manager;
      d1_2.G("this$0", billingManager);
      d1_2.G("billingResult", billingResult);
      if (!arrayList.isEmpty()) {
         Object obj = arrayList.get(0);
         d1_2.F("productDetailsList[0]", obj);
         billingManager.productDetails = (g5.h_2) obj;
         billingManager.state.j(BillingState.Ready);
         return;
      }
      billingManager.state.j(BillingState.NoMatchingSKU);
   }

   public final void onPurchasesUpdated(g5.d_2 billingResult, List list) {
      BillingManager billingManager = this.manager;
      d1_2.G("this$0", billingManager);
      d1_2.G("billingResult", billingResult);
      int responseCode = billingResult.b;
      ie.e_2 coroutineScope = billingManager.scope;
      if (responseCode == 0 && list != null) {
         Iterator it = list.iterator();
         while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            d1_2.F("purchase", purchase);
            // purchaseState defaults to 1 when absent; a value of 4 maps to 2 and is skipped, and
            // any other value keeps and acknowledges the purchase, so the last kept one stays in
            // manager.purchase.
            if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
               billingManager.purchase = purchase;
               yc_2.G(coroutineScope, null, null, new PurchaseAcknowledge(billingManager, purchase, null), 3);
            }
         }
      } else if (billingManager.purchase != null) {
         yc_2.G(coroutineScope, null, null, new PurchaseConsume(billingManager, null), 3);
      } else {
         yc_2.G(coroutineScope, null, null, new PurchaseRefresh(billingManager, null), 3);
      }
   }

   public final void onPurchaseHistoryResponse(g5.d_2 billingResult, List list) {
      BillingManager billingManager = this.manager;
      d1_2.G("this$0", billingManager);
      d1_2.G("billingResult", billingResult);
      d1_2.G("purchases", list);
      // Only the first purchase is stored and verified; an empty list changes nothing, whatever
      // the result code.
      if (!((Collection)list).isEmpty()) {
         Object obj = jd.r_2.r0(list);
         d1_2.F("purchases.first()", obj);
         billingManager.purchase = (Purchase)obj;
         PurchaseVerify purchaseVerify = new PurchaseVerify(billingManager, null);
         yc_2.G(billingManager.scope, null, null, purchaseVerify, 3);
      }
   }
}
