/*
 * Holds a currency amount as a required code string and a double value, and supplies a
 * kotlinx.serialization serializer that writes and reads it as a two-element structure.
 * Serialization writes code at index 0 and value at index 1. Deserialization accepts the elements
 * in any order, records each one read in a bit mask and passes that mask to the checking
 * constructor, which calls the missing-field helper unless both bits are set. The singleton
 * INSTANCE and its static descriptor are shared by every call.
 */
package com.lorretix.lorretix.domain.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import support.ElementEncoder;
import app.compose.util.SerialDescriptors;
import support.TypeSerializers;
import checks.ParameterChecks;

import codec.StructureDecoder;
import codec.StructureEncoder;

import serializers.DoubleValueSerializer;
import serializers.PluginSerializer;
import serializers.StringValueSerializer;

public final class PassField$PassFieldStyledValue$CurrencyStyledValue {
    public final String code;
    public final double value;

    /**
     * Used by deserialize: bit 0 of seenFields marks code and bit 1 marks value, so a full mask is
     * 3; for example a mask of 1 (only code read) gives 1 & 3 = 1, not 3, so the missing-field
     * path is taken.
     */
    public PassField$PassFieldStyledValue$CurrencyStyledValue(int seenFields, String code, double value) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            SerialDescriptors.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.value = value;
    }

    /**
     * Constructor for direct use; only code is null-checked because value is a primitive double.
     */
    public PassField$PassFieldStyledValue$CurrencyStyledValue(String code, double value) {
        ParameterChecks.checkNotNullParameter("code", code);
        this.code = code;
        this.value = value;
    }

    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by getDescriptor; the order of addElement
         * calls fixes indices 0 and 1 used by both serialize and deserialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element count 2 must match the two addElement calls below; false marks each element
            // as not optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.domain.models.PassField.PassFieldStyledValue.CurrencyStyledValue", INSTANCE, 2);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("value", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public PassField$PassFieldStyledValue$CurrencyStyledValue deserialize(Decoder decoder) {
            ParameterChecks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureDecoder structureDecoder = re.CompositeDecoderAdapter.of(decoder.beginStructure(serialDescriptor));
            structureDecoder.decodeSequentially();
            String code = null;
            // These defaults are placeholders; the seenFields mask, not these values, decides
            // whether the result is accepted.
            double value = 0.0d;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure; any index other than 0 or 1 raises
                // UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        code = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        value = structureDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // A repeated element overwrites the earlier value and sets the same bit again, so only
            // absence, not duplication, is rejected.
            return new PassField$PassFieldStyledValue$CurrencyStyledValue(seenFields, code, value);
        }

        public void serialize(Encoder encoder, PassField$PassFieldStyledValue$CurrencyStyledValue passFieldStyled) {
            ParameterChecks.checkNotNullParameter("encoder", encoder);
            ParameterChecks.checkNotNullParameter("value", passFieldStyled);
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = re.CompositeEncoderAdapter.of(encoder.beginStructure(serialDescriptor));
            // Element writes go through this cast view, so the adapter must return an
            // ElementEncoder or a ClassCastException follows.
            ElementEncoder elementEncoder = (ElementEncoder) structureEncoder;
            elementEncoder.encodeStringElement(serialDescriptor, 0, passFieldStyled.code);
            elementEncoder.encodeDoubleElement(serialDescriptor, 1, passFieldStyled.value);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of any other type fails the
            // cast.
            serialize(encoder, (PassField$PassFieldStyledValue$CurrencyStyledValue) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order follows the descriptor indices: string for code, double for value.
            return new KSerializer[]{StringValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return TypeSerializers.EMPTY;
        }
    }
}
