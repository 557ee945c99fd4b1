/*
 * Handles the billing setup result: on success it marks the manager Ready, builds a one-product
 * details query from the manager's productId and productType, sends it and then calls
 * queryProductDetails; on failure it sets NoGooglePlay. Product detail responses go to a new
 * BillingResultHandler.
 */
package premium.billing;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.k3;

import java.util.ArrayList;
import java.util.HashSet;

import app.wear.parcel.d1_2;

public final class BillingSetupListener {
   public final BillingManager manager;

   public BillingSetupListener(BillingManager billingManager) {
      this.manager = billingManager;
   }

   /** After a successful setup, queries the details of the configured product and then the purchases. */
   public final void onBillingSetupFinished(g5.d_2 billingResult) {
      d1_2.G("billingResult", billingResult);
      int responseCode = billingResult.b;
      BillingManager billingManager = manager;
      if (responseCode == 0) {
         // Ready is set before any details arrive; the handler later replaces it with Ready or
         // NoMatchingSKU.
         billingManager.state.j(BillingState.Ready);
         PremiumBillingManager premiumBillingManager = (PremiumBillingManager) billingManager;
         String productId = premiumBillingManager.productId;
         d1_2.G("productId", productId);
         ha.b_2 paramsBuilder = new ha.b_2((Object) null);
         k3 productBuilder = new k3((Object) null);
         productBuilder.b = productId;
         // productType is assigned inside the check; a first_party type is refused because no
         // serialized doc id is ever set on the builder.
         if ("first_party".equals(productBuilder.c = premiumBillingManager.productType)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
         }
         if ((String) productBuilder.b == null) {
            throw new IllegalArgumentException("Product id must be provided.");
         }
         if ((String) productBuilder.c == null) {
            throw new IllegalArgumentException("Product type must be provided.");
         }
         g5.i_2 product = new g5.i_2(productBuilder);
         int ignored = n8.i_2.b;
         // The list holds exactly this one product, so the empty and mixed-type checks below pass
         // whenever the builder checks did.
         n8.w_2 productList = new n8.w_2(product);
         if (productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
         }
         HashSet productTypes = new HashSet<>();
         g4_2 iterator = productList.m_4();
         while (true) {
            n8.q_2 productIterator = (n8.q_2) iterator;
            if (productIterator.b) {
               break;
            }
            g5.i_2 listedProduct = (g5.i_2) productIterator.next();
            // play_pass_subs entries are not counted toward the single-type rule.
            if (!"play_pass_subs".equals(listedProduct.b)) {
               productTypes.add(listedProduct.b);
            }
         }
         if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
         }
         paramsBuilder.b = a7.q_2.v(productList);
         g5.j_2 params = new g5.j_2(paramsBuilder);
         g5.a_2 billingClient = billingManager.billingClient;
         if (billingClient == null) {
            d1_2.c0("billingClient");
            throw null;
         }
         BillingResultHandler handler = new BillingResultHandler(billingManager);
         // Each failure hands an empty list to the handler, which sets NoMatchingSKU: not ready
         // gives p_2.h, unsupported gives p_2.m, and a null from d gives p_2.f or, in state 0 or
         // 3, p_2.h.
         if (!billingClient.a()) {
            handler.onProductDetailsResponse(g5.p_2.h, new ArrayList<>());
         } else if (!billingClient.o) {
            a7.h_2.f("BillingClient", "Querying product details is not supported.");
            handler.onProductDetailsResponse(g5.p_2.m, new ArrayList<>());
         } else if (billingClient.d(new g5.m_2(billingClient, params, handler, 2), 30000L,
               new androidx.activity.f_2(12, handler), billingClient.b()) == null) {
            handler.onProductDetailsResponse(
                  billingClient.a != 0 && billingClient.a != 3 ? g5.p_2.f : g5.p_2.h, new ArrayList<>());
         }
         // Runs whatever happened to the details request, so the purchase query is attempted after
         // every successful setup.
         billingManager.queryProductDetails();
         return;
      }
      billingManager.state.j(BillingState.NoGooglePlay);
   }
}
