package premium;

import android.content.Context;

import preferences.PreferenceStore;

/**
 * The older screens' premium state. Premium is on only after the licence server confirmed the
 * purchase (CheckPremiumWork -> onPremiumConfirmed) and off again when it refuses it
 * (onPremiumRevoked) or the user clears it. The state is kept in PreferenceStore.
 */
public class PremiumChecker {
    public static final String PREMIUM_KEY = "com.darkrockmountain.PASS_HOLDER_SHARED_PREFERENCES_PREMIUM_KEY_IDENTIFIER";
    public static final String PURCHASE_TOKEN_KEY = "com.darkrockmountain.PASS_HOLDER_SHARED_PREFERENCES_TOKENIZED_PREMIUM_PURCHASE_ID_KEY_IDENTIFIER";
    public static final String TOKENIZED_USER_ID_KEY = "com.darkrockmountain.TOKENIZED_USER_ID_KEY_PASS_HOLDER_IDENTIFIER";
    public static final String TOKENIZED_PURCHASE_PAYLOAD_KEY = "com.darkrockmountain.TOKENIZED_PURCHAISE_PAYLOAD_KEY_PASS_HOLDER_IDENTIFIER";
    public static final String TOKENIZED_PURCHASE_ID_KEY = "com.darkrockmountain.TOKENIZED_PURCHASE_ID_KEY_PASS_HOLDER_IDENTIFIER";

    public static boolean isPremium(Context context) {
        synchronized (PremiumChecker.class) {
            return new PreferenceStore(context.getApplicationContext() != null ? context.getApplicationContext() : context)
                    .getBoolean(PREMIUM_KEY, false);
        }
    }

    /** The licence server confirmed the purchase. */
    public static void onPremiumConfirmed(Context context) {
        synchronized (PremiumChecker.class) {
            new PreferenceStore(context.getApplicationContext()).putBoolean(PREMIUM_KEY, true).save();
        }
    }

    /** The licence server refused the purchase: premium and the tokens it gave are dropped. */
    public static void onPremiumRevoked(Context context) {
        clearPremium(context);
    }

    public static void clearPremium(Context context) {
        synchronized (PremiumChecker.class) {
            new PreferenceStore(context.getApplicationContext())
                    .putBoolean(PREMIUM_KEY, false)
                    .remove(TOKENIZED_USER_ID_KEY)
                    .remove(TOKENIZED_PURCHASE_PAYLOAD_KEY)
                    .remove(TOKENIZED_PURCHASE_ID_KEY)
                    .save();
        }
    }
}
