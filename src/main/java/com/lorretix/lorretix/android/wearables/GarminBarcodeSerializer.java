/*
 * Writes a BarcodeData as a three-field object for Garmin: the message text, the name of its
 * message encoding, and the name of its format. Indices 0, 1 and 2 follow the element order
 * declared by GarminBarcodeDescriptor. GarminBarcodeResponseSerializer and
 * GarminSimplePassSerializer both reuse this serializer, so a change here alters both outputs.
 */
package com.lorretix.lorretix.android.wearables;

import barcode.BarcodeData;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.SerialDescriptors;

public final class GarminBarcodeSerializer
        implements SerializationStrategy<BarcodeData> {

    public static final GarminBarcodeSerializer INSTANCE = new GarminBarcodeSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptors.classDescriptor(
            "GarminBarcodeSerializer", new SerialDescriptor[0], GarminBarcodeDescriptor.INSTANCE);

    private GarminBarcodeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, BarcodeData value) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
        SerialDescriptor codeDescriptor = getDescriptor();
        // The message goes out unchanged under "code".
        compositeEncoder.encodeStringElement(codeDescriptor, 0,
                value.message);
        SerialDescriptor charsetDescriptor = getDescriptor();
        String name = value.messageEncoding.name();
        compositeEncoder.encodeStringElement(charsetDescriptor, 1, name);
        compositeEncoder.encodeStringElement(getDescriptor(), 2, value.format.name());
        // Closes with the same descriptor that opened the structure.
        compositeEncoder.endStructure(getDescriptor());
    }
}
