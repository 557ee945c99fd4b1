/*
 * Edit block that records a verified purchase in one pass over the mutable preferences: the two
 * tokens encrypted, the product id as plain text, and the current time as the last verification.
 */
package premium.billing;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.wear.parcel.d1_2;

import app.compose.util.yc_2;

public final class SavePurchaseCoroutine extends SuspendLambda implements Function2 {
   public Object L$0;
   public final String $token;
   public final String $purchaseToken;
   public final String $productId;

   public SavePurchaseCoroutine(String token, String purchaseToken, String productId, Continuation continuation) {
      super(2, continuation);
      this.$token = token;
      this.$purchaseToken = purchaseToken;
      this.$productId = productId;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // All three strings are carried into the copy that receives the preferences.
      SavePurchaseCoroutine savePurchaseCoroutine = new SavePurchaseCoroutine(this.$token, this.$purchaseToken, this.$productId, continuation);
      savePurchaseCoroutine.L$0 = obj;
      return savePurchaseCoroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SavePurchaseCoroutine) create((m3.a_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      yc_2.P(obj);
      m3.a_2 mutablePreferences = (m3.a_2) this.L$0;
      // $token goes under certKey and $purchaseToken under userIdKey, each as the text returned by
      // BillingKeyCipher.encrypt.
      mutablePreferences.c(PremiumHelper.certKey, BillingKeyCipher.encrypt(this.$token));
      mutablePreferences.c(PremiumHelper.userIdKey, BillingKeyCipher.encrypt(this.$purchaseToken));
      // The product id is written unencrypted, under purchaseTokenKey.
      mutablePreferences.c(PremiumHelper.purchaseTokenKey, this.$productId);
      m3.d_2 preferenceKey = PremiumHelper.lastTimeVerifiedKey;
      // OffsetDateTime.toString gives ISO-8601 text with the system zone's offset, which
      // OffsetDateTime.parse can read back.
      String offsetDateTime = OffsetDateTime.now().toString();
      d1_2.F("now().toString()", offsetDateTime);
      mutablePreferences.c(preferenceKey, offsetDateTime);
      return Unit.INSTANCE;
   }
}
