/*
 * Writes a GarminListResponse as a flat list of passes, each encoded by
 * GarminSimplePassSerializer, with no fields added by the wrapper. The static descriptor wraps the
 * list descriptor under a name, while serialize begins and ends the collection with a plain list
 * descriptor built from the same pass descriptor.
 */
package com.lorretix.lorretix.android.wearables;

import db.SimplePass;

import java.util.List;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.SerialDescriptors;

public final class GarminListResponseSerializer
        implements SerializationStrategy<GarminListResponse> {

    public static final GarminListResponseSerializer INSTANCE = new GarminListResponseSerializer();
    /**
     * Derived from GarminSimplePassSerializer's descriptor, so adding or removing pass fields
     * there changes the element shape advertised here.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptors.namedListDescriptor("GarminListResponseSerializer",
                    SerialDescriptors.listDescriptor(GarminSimplePassSerializer.INSTANCE
                            .getDescriptor()));

    private GarminListResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GarminListResponse value) {
        SerializationStrategy<SimplePass> passSerializer = GarminSimplePassSerializer.INSTANCE;
        SerialDescriptor listDescriptor =
                SerialDescriptors.listDescriptor(passSerializer.getDescriptor());
        List<SimplePass> simplePasses = value.getSimplePasses();
        // The count is declared before any element is written. A response with zero passes still
        // produces an opened and closed empty collection.
        CompositeEncoder compositeEncoder =
                encoder.beginCollection(listDescriptor, simplePasses.size());
        // Positions start at 0 and follow iteration order, so the first pass is element 0 and the
        // last is size minus 1.
        int index = 0;
        for (SimplePass element : simplePasses) {
            SerialDescriptor elementDescriptor = passSerializer.getDescriptor();
            compositeEncoder.encodeSerializableElement(elementDescriptor, index, passSerializer, element);
            index++;
        }
        // endStructure must receive the descriptor used in beginCollection so the encoder closes
        // the right collection.
        compositeEncoder.endStructure(listDescriptor);
    }
}
