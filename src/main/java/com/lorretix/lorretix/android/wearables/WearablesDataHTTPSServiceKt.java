/*
 * Package-level forwarder to the enum companion's lookup, which yields Invalid when no constant
 * matches.
 */
package com.lorretix.lorretix.android.wearables;

public final class WearablesDataHTTPSServiceKt {
    private static final String TAG = "WearablesDataHTTPSService";

    final static WearableDataHTTPServerRequestAction getRequestAction(String value) {
        return WearableDataHTTPServerRequestAction.Companion.getRequestAction(value);
    }
}
