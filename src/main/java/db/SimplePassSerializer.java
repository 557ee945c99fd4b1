/*
 * Converts a SimplePass to and from a structure of eight indexed elements. In order, these are the
 * id, issuer, primary text, barcode list, fields joined by newlines, an optional ISO date string,
 * the colour int and an optional base64 icon. Reading and writing use the same descriptor and the
 * same indices 0 to 7, so any change on one side must be matched on the other. The barcode width
 * is never written; on read, mask 256 sets it to 200. An icon that is null or cannot be encoded is
 * stored as null.
 */
package db;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.text.TextUtils2;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.SerializerUtils;
import app.compose.util.UiHelpers;
import util.StructureEncoder;
import app.compose.util.SerialDescriptors;
import app.wear.parcel.Intrinsics;

import barcode.BarcodeDataSerializer;

import collections.CollectionUtils;

import composite.StructureReader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import descriptors.BuiltDescriptor;

import builtins.TextSerializer;

import builders.DescriptorBuilders;

public final class SimplePassSerializer implements KSerializer {

    public static final SimplePassSerializer INSTANCE = new SimplePassSerializer();
    /**
     * The descriptor has a name and no element descriptors, and it is shared by both directions.
     */
    public static final BuiltDescriptor descriptor = SerialDescriptors.buildDescriptor("DefaultSimplePassSerializer", new SerialDescriptor[0], DescriptorBuilders.EMPTY);

    @Override
    public final Object deserialize(Decoder decoder) {
        Bitmap icon;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        BuiltDescriptor descriptor2 = descriptor;
        // The structure opened here must be closed with the same descriptor by reader.end below.
        StructureReader reader = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor2));
        String id = reader.readString(descriptor2, 0);
        String issuerName = reader.readString(descriptor2, 1);
        String primaryPassFields = reader.readString(descriptor2, 2);
        // Barcodes use a list serializer over BarcodeDataSerializer, matching what serialize
        // writes at index 3.
        List barcodes = (List) reader.readSerializable(descriptor2, 3, SerializerUtils.listSerializer(BarcodeDataSerializer.INSTANCE), null);
        String passFieldsText = reader.readString(descriptor2, 4);
        // An empty string means no fields. Otherwise the text is split on newlines, so "a\nb"
        // gives two fields.
        List passFields = passFieldsText.isEmpty() ? new ArrayList() : TextUtils2.split(passFieldsText, new String[]{"\n"});
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        String relevantDate = (String) reader.readNullable(descriptor2, 5, SerializerUtils.makeNullable(textSerializer), null);
        // The text written by OffsetDateTime.toString parses back here; malformed text makes parse
        // throw.
        OffsetDateTime relevantDateTime = relevantDate != null ? OffsetDateTime.parse(relevantDate) : null;
        int backgroundColor = reader.readInt(descriptor2, 6);
        String iconData = (String) reader.readNullable(descriptor2, 7, SerializerUtils.makeNullable(textSerializer), null);
        if (iconData != null) {
            // Keeps only the text after the first comma, so a prefix ending in a comma is dropped
            // before decoding.
            String base64 = iconData.substring(TextUtils2.indexOf(iconData, ",", 0, false, 6) + 1);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", base64);
            // Flag 2 is Base64.NO_WRAP; invalid base64 text makes decode throw
            // IllegalArgumentException.
            byte[] bytes = Base64.decode(base64, 2);
            Intrinsics.checkNotNullExpressionValue("decode(\n            base\u2026 Base64.NO_WRAP\n        )", bytes);
            if (bytes.length == 0) {
                throw new IllegalArgumentException("byte Array must be not Empty");
            }
            // decodeByteArray returns null for bytes it cannot read as an image.
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            Intrinsics.checkNotNullExpressionValue("decodeByteArray(byteArray, 0, byteArray.size)", decoded);
            icon = decoded;
        } else {
            icon = null;
        }
        reader.end(descriptor2);
        // mask 256 leaves only barcodeWidth to its default
        return new SimplePass(id, issuerName, primaryPassFields, barcodes, passFields, relevantDateTime, backgroundColor, icon, 256, 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SimplePass pass = (SimplePass) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", pass);
        BuiltDescriptor descriptor2 = descriptor;
        StructureEncoder writer = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor2));
        writer.writeString(descriptor2, 0, pass.id);
        writer.writeString(descriptor2, 1, pass.issuerName);
        writer.writeString(descriptor2, 2, pass.primaryPassFields);
        // The barcode list goes through the same list serializer that deserialize reads with at
        // index 3.
        writer.writeSerializable(descriptor2, 3, SerializerUtils.listSerializer(BarcodeDataSerializer.INSTANCE), CollectionUtils.toList(pass.barcodes));
        String iconData = null;
        // The fields are joined with "\n" to match the split on read.
        writer.writeString(descriptor2, 4, CollectionUtils.joinToString(pass.passFields, "\n", null, null, null, 62));
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        KSerializer relevantDateSerializer = SerializerUtils.makeNullable(textSerializer);
        OffsetDateTime relevantDateTime = pass.relevantDateTime;
        // A date is written as its ISO-8601 string with offset, and no date is written as null.
        writer.writeNullable(descriptor2, 5, relevantDateSerializer, relevantDateTime != null ? relevantDateTime.toString() : null);
        // This writer call takes the index first and the descriptor last, unlike the calls around
        // it.
        writer.writeInt(6, pass.backgroundColor, descriptor2);
        KSerializer iconSerializer = SerializerUtils.makeNullable(textSerializer);
        try {
            Bitmap icon = pass.icon;
            // A null icon fails here and goes to the catch, leaving iconData null.
            Intrinsics.checkNotNull(icon);
            iconData = ComposeUtilsKt.encodeBitmapToBase64(icon);
        } catch (Exception e) {
            // a missing or unencodable icon is written as null
        }
        // Element 7 is written in every case, as base64 text or as null, so the reader always
        // finds index 7.
        writer.writeNullable(descriptor2, 7, iconSerializer, iconData);
        writer.end(descriptor2);
    }
}
