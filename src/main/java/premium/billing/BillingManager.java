/*
 * Owns the Play Billing client for the premium product and publishes billing progress as a flow.
 * The constructor seeds state with Init, merges it with the store's premium flag into stateFlow
 * and calls startConnection. A BillingSetupListener then gets the setup result, requests product
 * details and calls queryProductDetails, while BillingResultHandler instances write results back
 * into state, purchase and productDetails. queryProductDetails casts this to
 * PremiumBillingManager, so that is the only subclass it works with.
 */
package premium.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import flow.a1_2;
import flow.k0_2;

import app.ui3.c5_2;

import java.util.List;

import kotlin.Lazy;

import app.wear.parcel.d1_2;

import app.compose.util.na_2;
import app.compose.util.zc_2;

public abstract class BillingManager {
   /**
    * Replaced by a new client on every startConnection call; the manager and the setup listener
    * both read whichever client was created last.
    */
   public g5.a_2 billingClient;
   /**
    * Last purchase stored by a BillingResultHandler; onPurchasesUpdated checks it for null to
    * choose between consume and refresh.
    */
   public Purchase purchase;
   public g5.h_2 productDetails;
   public final BillingResultHandler purchaseListener;
   public final a1_2 state;
   /**
    * What callers observe: the raw state, except that it reads Premium whenever the store's
    * premium flag is true.
    */
   public final k0_2 stateFlow;
   public final BillingResultHandler queryListener;
   public final Context context;
   public final ie.e_2 scope;
   public final Lazy storeProvider$delegate;

   public BillingManager(Context context) {
      d1_2.G("context", context);
      this.context = context;
      this.scope = c5_2.b(de.h0_2.b);
      this.storeProvider$delegate = zc_2.b(PremiumStoreProvider.class);
      BillingState billingState = BillingState.Init;
      this.state = na_2.a(billingState);
      kotlinx.coroutines.flow.Flow preferenceFlowMapper =
            ((PremiumHelper) (PremiumStoreProvider) this.storeProvider$delegate.getValue()).premiumState;
      PremiumOverrideLambda premiumOverrideLambda = new PremiumOverrideLambda(null);
      // Combines state with the premium flag through PremiumOverrideLambda, shared in scope and
      // starting from Init until the combined flow first emits.
      this.stateFlow = d1_2.a0(new ge.g0_2(this.state, preferenceFlowMapper, premiumOverrideLambda), this.scope, pa.c_2.f, billingState);
      // Both listeners are assigned before startConnection, which throws if purchaseListener is
      // null.
      this.queryListener = new BillingResultHandler(this);
      this.purchaseListener = new BillingResultHandler(this);
      // Runs before a subclass constructor body, so PremiumBillingManager's productId and
      // productType are still null during this call.
      startConnection();
   }

   /** Creates the billing client and binds it to the Play Store billing service. */
   public final void startConnection() {
      Context context = this.context;
      BillingResultHandler purchaseListener = this.purchaseListener;
      if (context == null) {
         throw new IllegalArgumentException("Please provide a valid Context.");
      }
      if (purchaseListener == null) {
         throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
      }
      // Each call builds a fresh client with purchaseListener as its purchases-updated listener,
      // so the ready and state checks below apply to this new instance.
      g5.a_2 client = new g5.a_2(true, context, purchaseListener);
      this.billingClient = client;
      BillingSetupListener listener = new BillingSetupListener(this);
      if (client.a()) {
         a7.h_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
         listener.onBillingSetupFinished(g5.p_2.g);
         return;
      }
      int connectionState = client.a;
      if (connectionState == 1) {
         a7.h_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
         listener.onBillingSetupFinished(g5.p_2.c);
         return;
      }
      if (connectionState == 3) {
         a7.h_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
         listener.onBillingSetupFinished(g5.p_2.h);
         return;
      }
      // Per the log texts, 1 means connecting and 3 means closed; the state is set to 1 before
      // binding, and every failure path below sets it back to 0.
      client.a = 1;
      v4.c_2 billingBroadcastManager = client.d;
      billingBroadcastManager.getClass();
      IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
      intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
      g5.q_2 receiver = (g5.q_2) billingBroadcastManager.b;
      Context receiverContext = (Context) billingBroadcastManager.a;
      if (!receiver.b) {
         receiverContext.registerReceiver((g5.q_2) receiver.c.b, intentFilter);
         receiver.b = true;
      }
      a7.h_2.e("BillingClient", "Starting in-app billing setup.");
      client.g = new g5.o_2(client, listener);
      Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
      serviceIntent.setPackage("com.android.vending");
      // Only the first service that answers the bind intent is used, and only when it belongs to
      // com.android.vending and has a class name.
      List resolvedServices = client.e.getPackageManager().queryIntentServices(serviceIntent, 0);
      if (resolvedServices != null && !resolvedServices.isEmpty()) {
         Object resolveInfoObj = resolvedServices.get(0);
         ServiceInfo serviceInfo = ((ResolveInfo)resolveInfoObj).serviceInfo;
         if (serviceInfo != null) {
            String packageName = serviceInfo.packageName;
            String serviceName = serviceInfo.name;
            if ("com.android.vending".equals(packageName) && serviceName != null) {
               ComponentName componentName = new ComponentName(packageName, serviceName);
               Intent intent2 = new Intent(serviceIntent);
               intent2.setComponent(componentName);
               intent2.putExtra("playBillingLibraryVersion", client.b);
               // Flag 1 is Context.BIND_AUTO_CREATE; on success the method returns without calling
               // the listener.
               if (client.e.bindService(intent2, client.g, 1)) {
                  a7.h_2.e("BillingClient", "Service was bonded successfully.");
                  return;
               } else {
                  a7.h_2.f("BillingClient", "Connection to Billing service is blocked.");
               }
            } else {
               a7.h_2.f("BillingClient", "The device doesn't have valid Play Store.");
            }
         }
      }
      // Reached when no service resolves, the package check fails or binding is refused; the
      // listener then gets p_2.b at once.
      client.a = 0;
      a7.h_2.e("BillingClient", "Billing service unavailable on device.");
      listener.onBillingSetupFinished(g5.p_2.b);
   }

   /**
    * Sends a request built from productType through the current client; each failure is reported
    * to queryListener.onPurchaseHistoryResponse with a fixed list and a result code chosen below.
    */
   public final void queryProductDetails() {
      String productType = ((PremiumBillingManager) this).productType;
      if (productType == null) {
         throw new IllegalArgumentException("Product type must be set");
      }
      g5.a_2 client = this.billingClient;
      if (client != null) {
         boolean connected = client.a();
         BillingResultHandler handler = this.queryListener;
         if (!connected) {
            g5.d_2 result = g5.p_2.h;
            a7.o_2 ignored = a7.q_2.b;
            handler.onPurchaseHistoryResponse(result, a7.b_2.e);
         } else if (TextUtils.isEmpty(productType)) {
            a7.h_2.f("BillingClient", "Please provide a valid product type.");
            g5.d_2 result = g5.p_2.d;
            a7.o_2 ignored = a7.q_2.b;
            handler.onPurchaseHistoryResponse(result, a7.b_2.e);
         } else if (client.d(new g5.m_2(client, productType, handler, 1), 30000L, new androidx.activity.f_2(10, handler), client.b()) == null) {
            int clientState = client.a;
            g5.d_2 result = (clientState != 0 && clientState != 3) ? g5.p_2.f : g5.p_2.h;
            a7.o_2 ignored = a7.q_2.b;
            handler.onPurchaseHistoryResponse(result, a7.b_2.e);
         }
      } else {
         // Reachable only if startConnection never got as far as creating a client.
         d1_2.c0("billingClient");
         throw null;
      }
   }
}
