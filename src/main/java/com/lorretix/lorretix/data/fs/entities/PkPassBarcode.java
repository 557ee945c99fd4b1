/*
 * Describes one barcode entry (message text, format, optional alternative text and message
 * encoding) and maps it to and from kotlinx.serialization formats via the nested $serializer
 * singleton. Decoding collects elements by index along with a bit mask of which ones appeared. The
 * mask-taking constructor then demands message and messageEncoding and fills defaults for the
 * rest: QR for format, null for altText. Encoding mirrors those defaults by leaving out a QR
 * format or a null altText unless the encoder asks for defaults, so a written and re-read value
 * compares equal to the original.
 */
package com.lorretix.lorretix.data.fs.entities;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.wear.parcel.Intrinsics;

import structure.StructureDecoder;
import structure.StructureEncoder;

import serializers.EnumSerializer;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

import fenrato.model.BarcodeFormat;

import serialutil.BaseStructureEncoder;
import app.compose.util.SerialDescriptors;
import serialutil.SerializerArrays;
import app.compose.util.SerializerUtils;

public final class PkPassBarcode {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only slot 1 is filled, holding the enum serializer
     * over all BarcodeFormat values. deserialize, serialize and childSerializers() all read the
     * same instance from here.
     */
    public static final KSerializer[] childSerializers = {null,
            new EnumSerializer("com.lorretix.lorretix.data.fs.entities.PkPassBarcode.Format", BarcodeFormat.values()),
            null, null};

    public final String message;

    public final BarcodeFormat format;

    public final String altText;

    public final String messageEncoding;

    /**
     * Used by the generated serializer; {@code seen} has one bit set per decoded field.
     * A missing format falls back to QR, a missing alternative text to null.
     */
    public PkPassBarcode(int seen, String message, BarcodeFormat format, String altText, String messageEncoding) {
        // Mask 9 is bit 1 (message) plus bit 8 (messageEncoding). A payload holding message,
        // format and altText but no messageEncoding gives seen = 7, and 7 & 9 = 1, so it fails
        // here.
        if ((seen & 9) != 9) {
            SerialDescriptors.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
            // Ends this branch so no field is assigned from incomplete input.
            throw null;
        }
        this.message = message;
        // Bit 2 clear means no format element was read, so QR is used; this is the same value
        // serialize leaves out.
        if ((seen & 2) == 0) {
            this.format = BarcodeFormat.PKBarcodeFormatQR;
        } else {
            this.format = format;
        }
        // Bit 4 clear means no altText element was read. For example, seen = 9 yields format QR
        // and a null altText.
        if ((seen & 4) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        this.messageEncoding = messageEncoding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof final PkPassBarcode other)) return false;
        return Objects.equals(message, other.message)
                && format == other.format
                && Objects.equals(altText, other.altText)
                && Objects.equals(messageEncoding, other.messageEncoding);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as ((m*31 + f)*31 + a)*31 + e over the four field hashes, with a null
        // altText counting as 0.
        return 31 * (31 * (31 * message.hashCode() + format.hashCode()) + Objects.hashCode(altText))
                + messageEncoding.hashCode();
    }

    @Override
    public final String toString() {
        return "PkPassBarcode(message=" + message
                + ", format=" + format
                + ", altText=" + altText
                + ", messageEncoding=" + messageEncoding
                + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.lorretix.lorretix.data.fs.entities.PkPassBarcode", INSTANCE, 4);
            serialDescriptor.addElement("message", false);
            // The true flag marks format and altText as optional, matching the constructor
            // defaults; message and messageEncoding stay required.
            serialDescriptor.addElement("format", true);
            serialDescriptor.addElement("altText", true);
            serialDescriptor.addElement("messageEncoding", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public PkPassBarcode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PkPassBarcode.childSerializers;
            input.decodeSequentially();
            int seen = 0;
            String message = null;
            // Held as Object because the serializable-element decoders return an untyped value;
            // both are cast back when the constructor is called.
            Object format = null;
            Object altText = null;
            String messageEncoding = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, and the enum
                        // serializer is taken from the shared childSerializers array.
                        format = input.decodeSerializableElement(descriptor, 1, serializers[1], format);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, which leaves altText null exactly as
                        // when the element is absent.
                        altText = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, altText);
                        seen |= 4;
                        break;
                    case 3:
                        messageEncoding = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PkPassBarcode(seen, message, (BarcodeFormat) format, (String) altText, messageEncoding);
        }

        public void serialize(Encoder encoder, PkPassBarcode value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            BaseStructureEncoder elements = (BaseStructureEncoder) output;
            elements.encodeStringElement(descriptor, 0, value.message);
            // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
            if (elements.shouldEncodeDefaults(descriptor) || value.format != BarcodeFormat.PKBarcodeFormatQR) {
                // Example: a value with format QR and null altText is written with only message
                // and messageEncoding when defaults are not encoded, and decoding it restores QR
                // and null through the constructor.
                elements.encodeSerializableElement(descriptor, 1, PkPassBarcode.childSerializers[1], value.format);
            }
            if (elements.shouldEncodeDefaults(descriptor) || value.altText != null) {
                elements.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.altText);
            }
            // messageEncoding is required, so it is written unconditionally at index 3, after the
            // optional elements, keeping descriptor order.
            elements.encodeStringElement(descriptor, 3, value.messageEncoding);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PkPassBarcode) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = PkPassBarcode.childSerializers[1];
            // Only slot 2 wraps the string serializer as nullable, because altText is the only
            // string field that may be null.
            serializers[2] = SerializerUtils.makeNullable(stringSerializer);
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance rather than building a new one per call.
            return $serializer.INSTANCE;
        }
    }
}
