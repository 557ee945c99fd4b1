package com.lorretix.lorretix.android.wearables;

import db.SimplePass;

import java.util.List;

import pe.SerializationStrategy;

import td.DefaultConstructorMarker;

/**
 * The pass list answered to a Fitbit watch: at most MAX_NUMBER_OF_PASSES_TO_SEND passes, each with
 * its barcode drawn for the watch's width.
 */
public final class FitbitListResponse extends WearableDataHTTPServerResponse {
    private final int width;
    private final List<SimplePass> simplePasses;

    public FitbitListResponse(int width, List<SimplePass> passes) {
        super((DefaultConstructorMarker) null);
        this.width = width;
        this.simplePasses = GarminListResponse.forWidth(passes, width);
    }

    public int getWidth() {
        return width;
    }

    public List<SimplePass> getSimplePasses() {
        return simplePasses;
    }

    @Override
    public SerializationStrategy getSerialzer() {
        return SerializationStrategy.of(FitbitListResponseSerializer.INSTANCE);
    }

    @Override
    public String getMimeType() {
        return WearableDataHTTPServerDefaults.JSON_MIME;
    }
}
