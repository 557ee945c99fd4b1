/*
 * Holds two string constants for Fitbit payloads: a prefix for base64 PNG data URIs and the HTML
 * entity for a line feed.
 */
package com.lorretix.lorretix.android.wearables;

public final class FitBitWearableDefaults {

    public static final FitBitWearableDefaults INSTANCE = new FitBitWearableDefaults();

    private FitBitWearableDefaults() {
    }

    public static final String FITBIT_IMAGE_DESCRIPTOR = "data:image/png;base64,";
    public static final String FITBIT_NEW_LINE_SEPARATOR = "&#10;";
}
