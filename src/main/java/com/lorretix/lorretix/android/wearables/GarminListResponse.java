/*
 * Builds the pass list response for a watch. The constructor keeps the first
 * MAX_NUMBER_OF_PASSES_TO_SEND passes and sets each one's barcode width to the watch's width.
 * GarminListResponseSerializer then writes width, version and passes as JSON. FitbitListResponse
 * calls forWidth for the same trimming and resizing.
 */
package com.lorretix.lorretix.android.wearables;

import db.SimplePass;

import java.util.ArrayList;
import java.util.List;

import pe.SerializationStrategy;

import td.DefaultConstructorMarker;

/**
 * The pass list answered to a Garmin watch: at most MAX_NUMBER_OF_PASSES_TO_SEND passes, each with
 * its barcode drawn for the watch's width. version is the watch app's protocol version.
 */
public final class GarminListResponse extends WearableDataHTTPServerResponse {
    private final int width;
    private final int version;
    private final List<SimplePass> simplePasses;

    public GarminListResponse(int width, int version, List<SimplePass> passes) {
        super((DefaultConstructorMarker) null);
        this.width = width;
        this.version = version;
        this.simplePasses = forWidth(passes, width);
    }

    /**
     * Package-private so FitbitListResponse can share it. It returns a new list sized to the
     * trimmed input, and the loop itself does not change the given list.
     */
    static List<SimplePass> forWidth(List<SimplePass> passes, int width) {
        List<SimplePass> limited = WearablesSimplePassCollectorKt.safeSubList(passes, 0,
                WearablesServiceManagerDefaults.MAX_NUMBER_OF_PASSES_TO_SEND);
        ArrayList<SimplePass> out = new ArrayList<>(limited.size());
        for (SimplePass pass : limited) {
            // Each pass goes through copyWithBarcodeWidth with the same width, in list order.
            out.add(SimplePass.copyWithBarcodeWidth(pass, width));
        }
        return out;
    }

    public int getWidth() {
        return width;
    }

    public int getVersion() {
        return version;
    }

    public List<SimplePass> getSimplePasses() {
        return simplePasses;
    }

    @Override
    public SerializationStrategy getSerialzer() {
        return SerializationStrategy.of(GarminListResponseSerializer.INSTANCE);
    }

    @Override
    public String getMimeType() {
        return WearableDataHTTPServerDefaults.JSON_MIME;
    }
}
