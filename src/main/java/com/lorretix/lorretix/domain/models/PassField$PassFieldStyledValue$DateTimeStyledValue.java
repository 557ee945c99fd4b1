/*
 * Holds a date-time as an ISO 8601 string plus two DateStyle enums for its date and time parts,
 * and supplies a kotlinx.serialization serializer for it as a three-element structure. The two
 * enum serializers are built once in a static block and kept in $childSerializers, which
 * serialize, deserialize and childSerializers all index by element position. Deserialization reads
 * elements in any order, records each in a three-bit mask and passes that mask to a checking
 * constructor that calls the missing-field helper unless all three are present. Direct
 * construction null-checks each argument instead.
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

import serializers.NamedEnumSerializer;
import serializers.PluginSerializer;
import serializers.StringValueSerializer;

import wallet.pass.DateStyle;

public final class PassField$PassFieldStyledValue$DateTimeStyledValue {
    /**
     * Indexed by element position; slot 0 is null, so code reads only indices 1 and 2 from it.
     */
    public static final KSerializer[] $childSerializers;
    public final String iso8601DateTime;
    public final DateStyle dateStyle;
    public final DateStyle timeStyle;

    static {
        // Both enum serializers use the same serial name and DateStyle's value list, so dateStyle
        // and timeStyle are written in the same form.
        NamedEnumSerializer dateStyleSerializer = new NamedEnumSerializer("com.lorretix.lorretix.domain.models.PassField.Style.DateTime", DateStyle.values());
        NamedEnumSerializer timeStyleSerializer = new NamedEnumSerializer("com.lorretix.lorretix.domain.models.PassField.Style.DateTime", DateStyle.values());
        KSerializer[] childSerializers = new KSerializer[3];
        childSerializers[0] = null; // the String field needs no stored serializer
        childSerializers[1] = dateStyleSerializer;
        childSerializers[2] = timeStyleSerializer;
        $childSerializers = childSerializers;
    }

    /**
     * Bit 0 marks iso8601DateTime, bit 1 dateStyle and bit 2 timeStyle, so a full mask is 7; for
     * example a mask of 5 (string and time style read, date style absent) gives 5 & 7 = 5, not 7,
     * so the missing-field path is taken.
     */
    public PassField$PassFieldStyledValue$DateTimeStyledValue(int seenFields, String iso8601DateTime, DateStyle dateStyle, DateStyle timeStyle) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            SerialDescriptors.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iso8601DateTime = iso8601DateTime;
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
    }

    /**
     * Constructor for direct use; each argument is null-checked because no mask guards this path.
     */
    public PassField$PassFieldStyledValue$DateTimeStyledValue(String iso8601DateTime, DateStyle dateStyle, DateStyle timeStyle) {
        ParameterChecks.checkNotNullParameter("iso8601DateTime", iso8601DateTime);
        ParameterChecks.checkNotNullParameter("dateStyle", dateStyle);
        ParameterChecks.checkNotNullParameter("timeStyle", timeStyle);
        this.iso8601DateTime = iso8601DateTime;
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
    }

    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element count 3 matches the three addElement calls; their order defines indices 0, 1
            // and 2 used in the loop below and in $childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.domain.models.PassField.PassFieldStyledValue.DateTimeStyledValue", INSTANCE, 3);
            pluginDescriptor.addElement("iso8601DateTime", false);
            pluginDescriptor.addElement("dateStyle", false);
            pluginDescriptor.addElement("timeStyle", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public PassField$PassFieldStyledValue$DateTimeStyledValue deserialize(Decoder decoder) {
            ParameterChecks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureDecoder structureDecoder = re.CompositeDecoderAdapter.of(decoder.beginStructure(serialDescriptor));
            // Local reference to the shared static array, so each enum element is read with the
            // same serializer serialize uses to write it.
            KSerializer[] $childSerializers = PassField$PassFieldStyledValue$DateTimeStyledValue.$childSerializers;
            structureDecoder.decodeSequentially();
            int seenFields = 0;
            String iso8601DateTime = null;
            // Held as Object because decodeSerializableElement returns an untyped value; the
            // current value is passed back in as the previous one, and the cast to DateStyle
            // happens only when the result is built.
            Object dateStyle = null;
            Object timeStyle = null;
            boolean decoding = true;
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; an index of 3 or more raises UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        iso8601DateTime = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        dateStyle = structureDecoder.decodeSerializableElement(serialDescriptor, 1, $childSerializers[1], dateStyle);
                        seenFields |= 2;
                    } else if (index == 2) {
                        timeStyle = structureDecoder.decodeSerializableElement(serialDescriptor, 2, $childSerializers[2], timeStyle);
                        seenFields |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // A cast of null succeeds, so a style that never arrived reaches the constructor as
            // null and is caught there by the mask check.
            return new PassField$PassFieldStyledValue$DateTimeStyledValue(seenFields, iso8601DateTime, (DateStyle) dateStyle, (DateStyle) timeStyle);
        }

        public void serialize(Encoder encoder, PassField$PassFieldStyledValue$DateTimeStyledValue passFieldStyled) {
            ParameterChecks.checkNotNullParameter("encoder", encoder);
            ParameterChecks.checkNotNullParameter("value", passFieldStyled);
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = re.CompositeEncoderAdapter.of(encoder.beginStructure(serialDescriptor));
            ElementEncoder elementEncoder = (ElementEncoder) structureEncoder;
            // Element 0 goes through the built-in string encoder, which is why slot 0 of
            // $childSerializers can stay null.
            elementEncoder.encodeStringElement(serialDescriptor, 0, passFieldStyled.iso8601DateTime);
            KSerializer[] $childSerializers = PassField$PassFieldStyledValue$DateTimeStyledValue.$childSerializers;
            elementEncoder.encodeSerializableElement(serialDescriptor, 1, $childSerializers[1], passFieldStyled.dateStyle);
            elementEncoder.encodeSerializableElement(serialDescriptor, 2, $childSerializers[2], passFieldStyled.timeStyle);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of any other type fails the
            // cast.
            serialize(encoder, (PassField$PassFieldStyledValue$DateTimeStyledValue) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Puts a real string serializer in slot 0, since the stored array leaves that slot
            // null.
            return new KSerializer[]{StringValueSerializer.INSTANCE, PassField$PassFieldStyledValue$DateTimeStyledValue.$childSerializers[1], PassField$PassFieldStyledValue$DateTimeStyledValue.$childSerializers[2]};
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
