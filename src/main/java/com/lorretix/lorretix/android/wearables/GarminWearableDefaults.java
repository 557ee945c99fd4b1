/*
 * Holds the three element names of the Garmin barcode object, which GarminBarcodeDescriptor reads
 * so the names sit in one place.
 */
package com.lorretix.lorretix.android.wearables;

public final class GarminWearableDefaults {

    public static final GarminWearableDefaults INSTANCE = new GarminWearableDefaults();

    private GarminWearableDefaults() {
    }

    public static final String GARMIN_BARCODE_CODE = "code";
    public static final String GARMIN_BARCODE_CHARSET = "charset";
    public static final String GARMIN_BARCODE_FORMAT = "format";
}
