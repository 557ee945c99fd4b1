/*
 * Wraps one BarcodeData as a wearable HTTP server response. GarminBarcodeResponseSerializer writes
 * it and it is sent with the JSON MIME type.
 */
package com.lorretix.lorretix.android.wearables;

import barcode.BarcodeData;

import pe.SerializationStrategy;

import td.DefaultConstructorMarker;

/** One barcode of a pass, answered to a Garmin watch's barcode request. */
public final class GarminBarcodeResponse extends WearableDataHTTPServerResponse {
    private final BarcodeData barcode;

    public GarminBarcodeResponse(BarcodeData barcode) {
        super((DefaultConstructorMarker) null);
        // The barcode is stored as given, with no null check.
        this.barcode = barcode;
    }

    public BarcodeData getBarcode() {
        return barcode;
    }

    @Override
    public SerializationStrategy getSerialzer() {
        return SerializationStrategy.of(GarminBarcodeResponseSerializer.INSTANCE);
    }

    @Override
    public String getMimeType() {
        return WearableDataHTTPServerDefaults.JSON_MIME;
    }
}
