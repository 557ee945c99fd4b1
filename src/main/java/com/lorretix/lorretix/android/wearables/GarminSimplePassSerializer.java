/*
 * Turns a SimplePass into the five-field object sent to Garmin, in GarminSimplePassDescriptor's
 * order. The barcode element is a one-item list holding the first barcode, written through
 * BarcodeListSerializer with GarminBarcodeSerializer. The pass fields are sent as a string list
 * taken through safeSubList, and the date is formatted or left empty. No background colour is
 * sent.
 */
package com.lorretix.lorretix.android.wearables;

import common.Utils;

import db.BarcodeListSerializer;
import db.SimplePass;

import java.time.OffsetDateTime;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import app.compose.util.SerialDescriptors;
import app.compose.util.SerializerUtils;
import app.compose.util.UiHelpers;

public final class GarminSimplePassSerializer
        implements SerializationStrategy<SimplePass> {

    public static final GarminSimplePassSerializer INSTANCE = new GarminSimplePassSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptors.classDescriptor("GarminSimplePassSerializer",
                    new SerialDescriptor[0], GarminSimplePassDescriptor.INSTANCE);

    private GarminSimplePassSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SimplePass value) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
        SerialDescriptor idDescriptor = getDescriptor();
        compositeEncoder.encodeStringElement(idDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(getDescriptor(), 1, value.primaryPassFields);
        // Requires at least one barcode: CollectionsKt.first throws on an empty list, and nothing
        // here catches it, so serialization of that pass stops with the exception.
        compositeEncoder.encodeSerializableElement(getDescriptor(), 2,
                new BarcodeListSerializer(GarminBarcodeSerializer.INSTANCE),
                UiHelpers.singletonListOf(CollectionsKt.first(value.barcodes)));
        // The pass fields come from safeSubList with bounds 0 and 4 and are written as a list of
        // strings, not joined into one string.
        compositeEncoder.encodeSerializableElement(getDescriptor(), 3,
                SerializerUtils.listSerializer(StringSerializer.INSTANCE),
                WearablesSimplePassCollectorKt.safeSubList(value.passFields, 0, 4));
        SerialDescriptor dateDescriptor = getDescriptor();
        OffsetDateTime relevantDateTime = value.relevantDateTime;
        // A missing date is written as "", so this element is always a string.
        compositeEncoder.encodeStringElement(dateDescriptor, 4, relevantDateTime != null ? Utils.formatDateTime(relevantDateTime) : "");
        compositeEncoder.endStructure(getDescriptor());
    }
}
