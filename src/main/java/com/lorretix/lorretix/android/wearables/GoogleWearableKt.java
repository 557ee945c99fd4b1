/*
 * Holds only a private logging tag constant, "GoogleWearable".
 */
package com.lorretix.lorretix.android.wearables;

public final class GoogleWearableKt {
    private static final String TAG = "GoogleWearable";
}
