/*
 * Holds the property metadata for premiumDataStore and resolves that store for a context through
 * PremiumHelper.certsDataStore, passing the metadata as the property reference.
 */
package premium.billing;

import android.content.Context;

public final class PremiumDataStoreKt {
   public static final zd.h_2[] $$delegatedProperties;

   static {
      // One entry, read by index 0 below.
      zd.h_2[] properties = new zd.h_2[1];
      td.o_2 property = new td.o_2(PremiumDataStoreKt.class, "premiumDataStore",
            "getPremiumDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      td.v_2.a.getClass();
      properties[0] = property;
      $$delegatedProperties = properties;
   }

   public static final j3.g_2 getPremiumDataStore2(PremiumDataStoreKt dataStoreKt, Context context) {
      return PremiumHelper.certsDataStore.a(context, $$delegatedProperties[0]);
   }
}
