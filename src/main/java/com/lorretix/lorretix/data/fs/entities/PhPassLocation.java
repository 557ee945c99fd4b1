/*
 * Holds an immutable latitude/longitude pair and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() hands out.
 * Decoding reads elements by index into locals and records each one in a bit mask. It then passes
 * the mask to the three-argument constructor, which rejects the object unless both coordinates
 * were present. Encoding always writes both coordinates as double elements 0 and 1, in descriptor
 * order.
 */
package com.lorretix.lorretix.data.fs.entities;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.wear.parcel.Intrinsics;

import structure.StructureDecoder;
import structure.StructureEncoder;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

import serialutil.BaseStructureEncoder;
import app.compose.util.SerialDescriptors;
import serialutil.SerializerArrays;

public final class PhPassLocation {
    public static final Companion Companion = new Companion();

    /**
     * Latitude of the location.
     */
    public final double latitude;

    /**
     * Longitude of the location.
     */
    public final double longitude;

    public PhPassLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Used by the generated serializer; {@code seen} has one bit set per decoded field.
     */
    public PhPassLocation(int seen, double latitude, double longitude) {
        // Bit 1 is latitude and bit 2 is longitude, so both are required. For example, a payload
        // with only latitude gives seen = 1, and 1 & 3 = 1, so the missing-field exception is
        // raised with mask 3 and the descriptor.
        if ((seen & 3) != 3) {
            SerialDescriptors.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this branch so the constructor never goes on to assign fields from incomplete
            // input.
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof final PhPassLocation other)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode, so equal objects also hash alike.
        return Double.compare(latitude, other.latitude) == 0
                && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines both coordinate hashes with the multiplier 31, so swapping latitude and
        // longitude normally changes the hash.
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    @Override
    public final String toString() {
        return "PhPassLocation(latitude=" + latitude + ", longitude=" + longitude + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 2 and the names added below fix the indices 0 and 1 that
            // deserialize and serialize use; the false flag marks each element as non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.lorretix.lorretix.data.fs.entities.PhPassLocation", INSTANCE, 2);
            serialDescriptor.addElement("latitude", false);
            serialDescriptor.addElement("longitude", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public PhPassLocation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
            input.decodeSequentially();
            int seen = 0;
            double latitude = 0.0;
            double longitude = 0.0;
            boolean reading = true;
            while (reading) {
                // Index -1 signals the end of the structure. Any index other than 0 or 1 is
                // rejected with UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        latitude = input.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        longitude = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the mask check only happens
            // once every element has been read.
            input.endStructure(descriptor);
            return new PhPassLocation(seen, latitude, longitude);
        }

        public void serialize(Encoder encoder, PhPassLocation value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            BaseStructureEncoder elements = (BaseStructureEncoder) output;
            elements.encodeDoubleElement(descriptor, 0, value.latitude);
            elements.encodeDoubleElement(descriptor, 1, value.longitude);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhPassLocation) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Slot order matches the descriptor, and both elements use the double serializer.
            serializers[0] = DoubleSerializer.INSTANCE;
            serializers[1] = DoubleSerializer.INSTANCE;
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
