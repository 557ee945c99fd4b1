/*
 * Describes one beacon entry: a required proximity UUID, optional major and minor short
 * identifiers, and optional relevant text. It converts this entry to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding walks element
 * indices, records each element it sees in a bit mask, and hands the mask to the mask-taking
 * constructor. That constructor demands only the UUID and sets every missing optional field to
 * null. Encoding writes the UUID and skips each null optional field unless the encoder asks for
 * defaults, so a UUID-only beacon is written as one element and reads back with the same null
 * fields.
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

import serializers.GeneratedSerializer;
import serializers.ShortSerializer;
import serializers.StringSerializer;

import serialutil.BaseStructureEncoder;
import app.compose.util.SerialDescriptors;
import serialutil.SerializerArrays;
import app.compose.util.SerializerUtils;

public final class PkPassBeacon {
    public static final Companion Companion = new Companion();

    /**
     * UUID of the beacon.
     */
    public final String proximityUUID;

    /**
     * Major identifier of the beacon.
     */
    public final Short major;

    /**
     * Minor identifier of the beacon.
     */
    public final Short minor;

    /**
     * Optional text that is null both when the element is absent and when it is decoded as an
     * explicit null.
     */
    public final String relevantText;

    /**
     * Used by the generated serializer; {@code seen} has one bit set per decoded field.
     * Missing optional fields become null.
     */
    public PkPassBeacon(int seen, String proximityUUID, Short major, Short minor, String relevantText) {
        // Only bit 1, the proximity UUID, is required. For example, seen = 6 (major and minor
        // only) gives 6 & 1 = 0 and raises the missing-field exception.
        if ((seen & 1) != 1) {
            SerialDescriptors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this branch so no field is assigned from incomplete input.
            throw null;
        }
        this.proximityUUID = proximityUUID;
        // Each optional bit that is clear yields null, which serialize treats as the value to
        // omit. For example, seen = 5 keeps the UUID and minor and leaves major and relevantText
        // null.
        if ((seen & 2) == 0) {
            this.major = null;
        } else {
            this.major = major;
        }
        if ((seen & 4) == 0) {
            this.minor = null;
        } else {
            this.minor = minor;
        }
        if ((seen & 8) == 0) {
            this.relevantText = null;
        } else {
            this.relevantText = relevantText;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof final PkPassBeacon other)) return false;
        return Objects.equals(proximityUUID, other.proximityUUID)
                && Objects.equals(major, other.major)
                && Objects.equals(minor, other.minor)
                && Objects.equals(relevantText, other.relevantText);
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with multiplier 31 in field order, and Objects.hashCode maps
        // each null optional field to 0. So a UUID-only beacon hashes to proximityUUID.hashCode()
        // * 29791, which is 31 cubed.
        return 31 * (31 * (31 * proximityUUID.hashCode()
                + Objects.hashCode(major)) + Objects.hashCode(minor)) + Objects.hashCode(relevantText);
    }

    @Override
    public final String toString() {
        return "PkPassBeacon(proximityUUID=" + proximityUUID
                + ", major=" + major
                + ", minor=" + minor
                + ", relevantText=" + relevantText
                + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.lorretix.lorretix.data.fs.entities.PkPassBeacon", INSTANCE, 4);
            serialDescriptor.addElement("proximityUUID", false);
            // The three optional flags match the constructor's null defaults and the null checks
            // in serialize.
            serialDescriptor.addElement("major", true);
            serialDescriptor.addElement("minor", true);
            serialDescriptor.addElement("relevantText", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public PkPassBeacon deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
            input.decodeSequentially();
            int seen = 0;
            String proximityUUID = null;
            // Kept as Object because the nullable element decoder returns an untyped value; the
            // values are cast to Short and String when the constructor is called.
            Object major = null;
            Object minor = null;
            Object relevantText = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        proximityUUID = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value. An explicit
                        // null still sets bit 2 and leaves major null, the same result as an
                        // absent element.
                        major = input.decodeNullableSerializableElement(descriptor, 1, ShortSerializer.INSTANCE, major);
                        seen |= 2;
                        break;
                    case 2:
                        minor = input.decodeNullableSerializableElement(descriptor, 2, ShortSerializer.INSTANCE, minor);
                        seen |= 4;
                        break;
                    case 3:
                        relevantText = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, relevantText);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PkPassBeacon(seen, proximityUUID, (Short) major, (Short) minor, (String) relevantText);
        }

        public void serialize(Encoder encoder, PkPassBeacon value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            BaseStructureEncoder elements = (BaseStructureEncoder) output;
            // The UUID is required, so it is always written at index 0.
            elements.encodeStringElement(descriptor, 0, value.proximityUUID);
            // Null optional elements are skipped unless defaults are encoded.
            if (elements.shouldEncodeDefaults(descriptor) || value.major != null) {
                // When defaults are encoded, a null major is still written, as an explicit null
                // element.
                elements.encodeNullableSerializableElement(descriptor, 1, ShortSerializer.INSTANCE, value.major);
            }
            if (elements.shouldEncodeDefaults(descriptor) || value.minor != null) {
                elements.encodeNullableSerializableElement(descriptor, 2, ShortSerializer.INSTANCE, value.minor);
            }
            if (elements.shouldEncodeDefaults(descriptor) || value.relevantText != null) {
                elements.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.relevantText);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PkPassBeacon) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            ShortSerializer shortSerializer = ShortSerializer.INSTANCE;
            // The three optional slots wrap their serializers as nullable so that null major,
            // minor or relevantText values are accepted; slot order follows the descriptor
            // indices.
            serializers[1] = SerializerUtils.makeNullable(shortSerializer);
            serializers[2] = SerializerUtils.makeNullable(shortSerializer);
            serializers[3] = SerializerUtils.makeNullable(stringSerializer);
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
