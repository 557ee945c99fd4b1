/*
 * Holds the three strings of one side of a stored pass field (value, type and alignment), with a
 * kotlinx.serialization serializer. deserialize collects whichever elements arrive, marks each in
 * a bit mask, and passes it to the mask-taking constructor. That constructor falls back to null
 * for value and type and to "NATURAL" for textAlignment. serialize mirrors those defaults: it
 * skips a null value or type and a "NATURAL" alignment unless the encoder asks for defaults, so a
 * skipped element decodes back to the same value.
 */
package com.lorretix.lorretix.data.fs.entities;

import checks.Checks;

import codec.StructureDecoder;
import codec.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serial.PluginSerializer;
import serial.TextSerializer;

import support.BaseEncoder;
import app.compose.util.SerialDescriptors;
import support.SerializerArrays;
import app.compose.util.SerializerUtils;

public final class PhPassFieldItems {

    public static final Companion Companion = new Companion();

    /**
     * Read by PhPassField.Companion.toPassFieldEntity as the field text, with item preferred over
     * label.
     */
    public final String value;

    /**
     * Style string that toPassFieldEntity searches for currency and datetime to choose the format
     * type.
     */
    public final String passFieldType;

    /**
     * Defaults to "NATURAL" when the element is absent; toPassFieldEntity recognises only LEFT,
     * CENTER and RIGHT besides that.
     */
    public final String textAlignment;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements PluginSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor(
                    "com.lorretix.lorretix.data.fs.entities.PhPassFieldItems",
                    INSTANCE, 3);
            pgsd.addElement("value", true);
            pgsd.addElement("passFieldType", true);
            pgsd.addElement("textAlignment", true);
            descriptor = pgsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // value and type use nullable string serializers, while textAlignment uses the plain
            // one because it has a non-null default.
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            return new KSerializer[]{SerializerUtils.makeNullable(stringSerializer),
                    SerializerUtils.makeNullable(stringSerializer), stringSerializer};
        }

        @Override
        public PhPassFieldItems deserialize(Decoder decoder) {
            Checks.requireParam("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder composite = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
            composite.decodeSequentially();
            boolean reading = true;
            String str = null;
            Object type = null;
            Object value = null;
            int i = 0;
            // Same any-order loop as the other serializers, written with if-else; bits 1, 2 and 4
            // record value, passFieldType and textAlignment.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = composite.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, value);
                    i |= 1;
                } else if (index == 1) {
                    type = composite.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, type);
                    i |= 2;
                } else if (index == 2) {
                    // Read as a plain string element, in line with the non-nullable serializer
                    // declared for index 2.
                    str = composite.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new PhPassFieldItems(i, (String) value, (String) type, str);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhPassFieldItems) obj);
        }

        public void serialize(Encoder encoder, PhPassFieldItems phPassFieldItems) {
            Checks.requireParam("encoder", encoder);
            Checks.requireParam("value", phPassFieldItems);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            boolean encodeAlignment = false;
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassFieldItems.value == null)) {
                composite.encodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE,
                        phPassFieldItems.value);
            }
            if (!(!composite.shouldEncodeElementDefault(descriptor) && phPassFieldItems.passFieldType == null)) {
                composite.encodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE,
                        phPassFieldItems.passFieldType);
            }
            // For example, "LEFT" is written, while "NATURAL" is skipped unless defaults are
            // requested and comes back through the constructor default.
            if (composite.shouldEncodeElementDefault(descriptor)
                    || !Checks.areEqual(phPassFieldItems.textAlignment, "NATURAL")) {
                encodeAlignment = true;
            }
            if (encodeAlignment) {
                ((BaseEncoder) composite).encodeStringElement(descriptor, 2, phPassFieldItems.textAlignment);
            }
            composite.endStructure(descriptor);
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

    // Used by the generated serializer; bit n of i tells whether field n was read.
    public PhPassFieldItems(
            int i,
            String value,
            String passFieldType,
            String textAlignment) {
        if ((i & 0) != 0) {
            SerialDescriptors.throwMissingFields(i, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each field keeps the decoded value only if its bit is set; for example, i = 1 keeps
        // value, nulls passFieldType and sets textAlignment to "NATURAL".
        if ((i & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((i & 2) == 0) {
            this.passFieldType = null;
        } else {
            this.passFieldType = passFieldType;
        }
        if ((i & 4) == 0) {
            this.textAlignment = "NATURAL";
        } else {
            this.textAlignment = textAlignment;
        }
    }
}
