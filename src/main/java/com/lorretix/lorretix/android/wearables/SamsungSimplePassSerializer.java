/*
 * Turns one SimplePass into a seven-element structured record: id, primary fields, barcode image,
 * pass fields, relevant date, background colour and icon. The static block builds the descriptor
 * once, and its element order fixes the indices 0 to 6 that serialize writes against. Each image
 * step is wrapped in its own try, so a barcode or icon that cannot be rendered is sent as an empty
 * string instead of failing the whole pass. Only encoding is implemented; deserialize reads
 * nothing.
 */
package com.lorretix.lorretix.android.wearables;

import android.graphics.Bitmap;

import db.SimplePass;

import barcode.BarcodeData;

import id.Unit;

import java.time.OffsetDateTime;

import jd.EmptyList;
import jd.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.wear.parcel.d1_2;

import qe.ClassSerialDescriptorBuilder;

import re.CompositeEncoder;

import sd.Function1;

import se.StringSerializer;
import se.c_2;

import td.Reflection;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.SerialDescriptors;
import app.compose.util.SerializerHelpers;
import app.compose.util.SerializerUtils;
import app.compose.util.StructuredEncoder;
import app.compose.util.UiHelpers;

public final class SamsungSimplePassSerializer implements KSerializer {
    public static final SamsungSimplePassSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, SimplePass simplePass) {
        // Stays empty unless the icon encodes, so a failed icon still writes index 6 as "".
        String str = "";
        // Every element write below passes this class's descriptor and must use the index that the
        // static block gave that element name.
        CompositeEncoder beginStructure = re.CompositeEncoderAdapter.of(encoder.beginStructure(getDescriptor()));
        SerialDescriptor descriptor1 = getDescriptor();
        StructuredEncoder structuredEncoder = (StructuredEncoder) beginStructure;
        structuredEncoder.encodeStringElement(descriptor1, 0, simplePass.id);
        structuredEncoder.encodeStringElement(getDescriptor(), 1, simplePass.primaryPassFields);
        SerialDescriptor descriptor2 = getDescriptor();
        // This string-list serializer pairs with element 2, which the static block declares as a
        // list of strings.
        c_2 listSerializer = SerializerUtils.listSerializer(StringSerializer.INSTANCE);
        String barcode = "";
        try {
            // Renders a barcode from simplePass.barcodes at simplePass.barcodeWidth and 30, then
            // base64-encodes the bitmap; any exception leaves barcode as "".
            barcode = ComposeUtilsKt.encodeBitmapToBase64(d1_2.encodeBarcode((BarcodeData) r_2.r0(simplePass.barcodes), simplePass.barcodeWidth, 30));
        } catch (Exception unused) {
        }
        // The list always holds exactly one string, even when rendering failed, so the receiver
        // gets a one-element list either way.
        structuredEncoder.encodeNullableSerializableElement(descriptor2, 2, listSerializer, UiHelpers.singletonListOf(barcode));
        // r_2.x0 receives passFields with a "\n" argument, and the string it returns becomes
        // pass_fields.
        structuredEncoder.encodeStringElement(getDescriptor(), 3, r_2.x0((Iterable) simplePass.passFields, "\n", null, null, null, 62));
        SerialDescriptor descriptor3 = getDescriptor();
        OffsetDateTime relevantDate = simplePass.relevantDateTime;
        // A missing relevantDateTime is written as "" rather than as null, although the descriptor
        // marks relevant_date nullable.
        structuredEncoder.encodeStringElement(descriptor3, 4, relevantDate != null ? d1_2.formatDateTime(relevantDate) : "");
        SerialDescriptor descriptor4 = getDescriptor();
        // The colour goes out as a raw int, matching the int descriptor of background_color.
        structuredEncoder.encodeIntElement(descriptor4, 5, simplePass.backgroundColor);
        SerialDescriptor descriptor5 = getDescriptor();
        try {
            Bitmap icon = simplePass.icon;
            // The icon goes through d1_2.D before encoding; an exception from either call leaves
            // str as "".
            d1_2.D(icon);
            str = ComposeUtilsKt.encodeBitmapToBase64(icon);
        } catch (Exception unused) {
        }
        structuredEncoder.encodeStringElement(descriptor5, 6, str);
        // Closes the structure that was opened with the same descriptor.
        structuredEncoder.endStructure(getDescriptor());
    }

    /**
     * Bridge for the untyped interface; an argument that is not a SimplePass fails with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SimplePass) obj);
    }

    static {
        SamsungSimplePassSerializer simplePassSerializer = new SamsungSimplePassSerializer();
        INSTANCE = simplePassSerializer;
        // Runs once at class load; elements are indexed in declaration order, so id is 0 and icon
        // is 6, and reordering them would break serialize.
        descriptor = SerialDescriptors.buildClassSerialDescriptor("DefaultSimplePassSerializer", new SerialDescriptor[0], new Function1() {
            @Override
            public Object invoke(Object obj) {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                EmptyList annotations = EmptyList.INSTANCE;
                builder.element("id", SerializerHelpers.serializer(Reflection.typeOf(String.class)).getDescriptor(), annotations, false);
                builder.element("primary_fields", SerializerHelpers.serializer(Reflection.typeOf(String.class)).getDescriptor(), annotations, false);
                // Declared as a list so that it matches the single-element list written at index
                // 2.
                builder.element("barcode", SerialDescriptors.listSerialDescriptor(SerializerHelpers.serializer(Reflection.typeOf(String.class)).getDescriptor()), annotations, false);
                builder.element("pass_fields", SerializerHelpers.serializer(Reflection.typeOf(String.class)).getDescriptor(), annotations, false);
                // Both relevant_date and icon are declared nullable, but serialize always writes a
                // string for them.
                builder.element("relevant_date", SerialDescriptors.getNullable(SerializerHelpers.serializer(Reflection.typeOf(String.class)).getDescriptor()), annotations, false);
                builder.element("background_color", SerializerHelpers.serializer(Reflection.typeOf(int.class)).getDescriptor(), annotations, false);
                builder.element("icon", SerialDescriptors.getNullable(SerializerHelpers.serializer(Reflection.typeOf(String.class)).getDescriptor()), annotations, false);
                return Unit.INSTANCE;
            }
        });
    }

    private SamsungSimplePassSerializer() {
    }

    @Override
    public SimplePass deserialize(Decoder decoder) {
        // Ignores the decoder and returns a SimplePass built only from null and zero constructor
        // arguments.
        return new SimplePass(null, null, null, null, null, null, 0, null, 511, 0);
    }
}
