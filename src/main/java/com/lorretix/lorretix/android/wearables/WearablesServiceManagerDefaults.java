/*
 * Holds constants for the wearables service manager: a limit on the number of passes to send, an
 * intent extra key for a run-in-background flag, and an identifier string.
 */
package com.lorretix.lorretix.android.wearables;

public final class WearablesServiceManagerDefaults {
    public static final int MAX_NUMBER_OF_PASSES_TO_SEND = 158;
    public static final String SET_TO_RUN_ON_BACKGROUND_BOOLEAN_EXTRA_KEY = "com.lorretix.wearables.SET_TO_RUN_ON_BACKGROUND_BOOLEAN_EXTRA_KEY";
    public static final String UPDATE_TO_PREMIUM_WEARABLE_ID = "pass_holder_update_to_premium_id";

    public final static WearablesServiceManagerDefaults INSTANCE;

    private WearablesServiceManagerDefaults() {
        super();
    }

    static {
        INSTANCE = new WearablesServiceManagerDefaults();
    }
}
