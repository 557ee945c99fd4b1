/*
 * Turns a SimplePass into the six-field object read on the Fitbit side, writing every element as a
 * string in descriptor order. The first barcode becomes a PNG data URI, the pass fields are joined
 * into one string, the date is formatted or left empty, and the background colour becomes a
 * "#RRGGBB" hex string. Indices 0 to 5 must stay in step with FitbitSimplePassDescriptor.
 */
package com.lorretix.lorretix.android.wearables;

import common.Utils;

import db.SimplePass;

import java.time.OffsetDateTime;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.SerialDescriptors;

public final class FitbitSimplePassSerializer
        implements SerializationStrategy<SimplePass> {

    public static final FitbitSimplePassSerializer INSTANCE = new FitbitSimplePassSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptors.classDescriptor("FitbitSimplePassSerializer",
                    new SerialDescriptor[0], FitbitSimplePassDescriptor.INSTANCE);

    private FitbitSimplePassSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SimplePass value) {
        // Every getDescriptor call in this method returns the one static class descriptor, and
        // each element is written against it by index.
        CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
        SerialDescriptor idDescriptor = getDescriptor();
        compositeEncoder.encodeStringElement(idDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(getDescriptor(), 1,
                value.primaryPassFields);
        SerialDescriptor barcodeDescriptor = getDescriptor();
        // CollectionsKt.first throws on an empty barcodes list, and the catch below absorbs that
        // throw as well as any failure from image generation. A pass with no barcodes therefore
        // still encodes, with this initial value at index 2.
        String barcode = "";
        try {
            // Only the first barcode is rendered. Its bitmap is base64-encoded and given the PNG
            // data-URI prefix, so the value is a complete image URI.
            barcode = "data:image/png;base64,".concat(ComposeUtilsKt.encodeBitmapToBase64(
                    Utils.generateBarcodeImage((barcode.BarcodeData) CollectionsKt.first(value.barcodes), 0, 31)));
        } catch (Exception exception) {
            // without a usable barcode image the field stays empty
        }
        compositeEncoder.encodeStringElement(barcodeDescriptor, 2, barcode);
        // Fields are joined by "&#10;" with no limit, e.g. ["Gate 4", "Seat 12"] becomes "Gate
        // 4&#10;Seat 12".
        compositeEncoder.encodeStringElement(getDescriptor(), 3,
                CollectionsKt.joinToString(value.passFields, "&#10;", "", "", -1, "...", null));
        SerialDescriptor dateDescriptor = getDescriptor();
        OffsetDateTime relevantDateTime = value.relevantDateTime;
        // A null relevantDateTime writes "" and not a null, so this element is always a string.
        compositeEncoder.encodeStringElement(dateDescriptor, 4, relevantDateTime != null
                ? Utils.formatDateTime(relevantDateTime) : "");
        SerialDescriptor colorDescriptor = getDescriptor();
        // The mask 16777215 (0xFFFFFF) keeps the low 24 bits and drops the top byte. For example,
        // 0xFF1A2B3C formats as "#1A2B3C", and %06X zero-pads, so 0xFF0000FF gives "#0000FF".
        String format = String.format("#%06X", Arrays.copyOf(
                new Object[]{Integer.valueOf(value.backgroundColor & 16777215)}, 1));
        compositeEncoder.encodeStringElement(colorDescriptor, 5, format);
        compositeEncoder.endStructure(getDescriptor());
    }
}
