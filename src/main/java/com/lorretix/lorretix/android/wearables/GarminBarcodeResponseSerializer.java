/*
 * Encodes a GarminBarcodeResponse as its barcode alone, and delegates both the descriptor and the
 * writing to GarminBarcodeSerializer. The output therefore has exactly the shape of a bare barcode
 * object, with no wrapper element.
 */
package com.lorretix.lorretix.android.wearables;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class GarminBarcodeResponseSerializer
        implements SerializationStrategy<GarminBarcodeResponse> {

    public static final GarminBarcodeResponseSerializer INSTANCE = new GarminBarcodeResponseSerializer();
    private static final SerialDescriptor descriptor = GarminBarcodeSerializer.INSTANCE
            .getDescriptor();

    private GarminBarcodeResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GarminBarcodeResponse value) {
        // Whatever getBarcode returns is passed straight through, so the response itself
        // contributes nothing to the output.
        GarminBarcodeSerializer.INSTANCE.serialize(encoder, value.getBarcode());
    }
}
