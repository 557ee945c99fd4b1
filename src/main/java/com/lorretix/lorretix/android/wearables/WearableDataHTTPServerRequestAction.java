/*
 * Lists the request kinds a client can name in the action_request parameter.
 * Companion.getRequestAction turns a string into one of them and never returns null: anything it
 * cannot match becomes Invalid.
 */
package com.lorretix.lorretix.android.wearables;

import app.text.l_2;

import java.util.Locale;
import java.util.NoSuchElementException;

import td.DefaultConstructorMarker;

public enum WearableDataHTTPServerRequestAction {
    FitbitListRequest,
    GarminListRequest,
    GarminBarcodeRequest,
    GarminFirstBarcodeRequest,
    /**
     * Fallback value; serve's switch has no case for it, so such a request ends in an
     * EmptyResponse.
     */
    Invalid;

    public static final WearableDataHTTPServerRequestAction.Companion Companion = new WearableDataHTTPServerRequestAction.Companion(null);

    // The lower-case name is computed but not returned.
    public final void getRequestActionName() {
        this.name().toLowerCase(Locale.ROOT);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Scans values() in declaration order and returns the first constant that l_2.K accepts
         * against value with the flag true. No match throws NoSuchElementException, and that
         * exception, or any other from the scan, is caught and turned into Invalid.
         */
        public final WearableDataHTTPServerRequestAction getRequestAction(String value) {
            WearableDataHTTPServerRequestAction action;
            try {
                WearableDataHTTPServerRequestAction[] actions = WearableDataHTTPServerRequestAction.values();
                int length = actions.length;
                for (int i = 0; i < length; i++) {
                    action = actions[i];
                    if (l_2.K(action.name(), value, true)) {
                        return action;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            } catch (Exception e) {
                action = WearableDataHTTPServerRequestAction.Invalid;
            }
            return action;
        }
    }
}
