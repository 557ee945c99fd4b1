/*
 * Holds one barcode of a wallet pass as an immutable BarcodeContent value: its payload, symbology,
 * optional display text and charset. It can be written to and read from kotlinx.serialization
 * formats. The nested $serializer reads four elements by index (message, format, altText,
 * messageEncoding) and records which ones it saw in a bit mask. It passes that mask to the
 * mask-taking constructor, which fills absent optional fields with defaults. Serialization leaves
 * out values equal to those same defaults unless the encoder asks for defaults, so a round trip
 * restores an equal object.
 */
package com.lorretix.lorretix.data.entities;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import wallet.pass.BarcodeContent;
import wallet.pass.BarcodeFormat;
import wallet.pass.Charset2;

import app.serialization.BarcodeEncodingSerializer;

import support.BarcodeDefaults;
import support.EncoderImpl;

public final class BarcodeEntity implements BarcodeContent {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Only slot 1 holds a shared instance,
     * an EnumSerializer over every BarcodeFormat constant. The null slots are covered by the fixed
     * serializers named in childSerializers and deserialize.
     */
    public static final KSerializer[] serializers = {null,
            new EnumSerializer("com.lorretix.lorretix.domain.models.Barcode.Format", BarcodeFormat.values()), null, null};
    public final String message;
    public final BarcodeFormat format;
    public final String altText;
    public final Charset2 messageEncoding;

    // Used by the serializer; the bits of seen mark the fields that were present.
    public BarcodeEntity(int seen, String message, BarcodeFormat format, String altText, Charset2 messageEncoding) {
        // Bit 0 is the message element, the only required one. For example, input holding only
        // format gives seen = 2, and 2 & 1 = 0, so the missing-field error is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this statement only ends the path so the
            // final fields need no assignment on it.
            throw null;
        }
        this.message = message;
        // Each absent optional element falls back to the value that serialize skips (QR_CODE,
        // null, ISO_8859_1), so omitted fields come back unchanged.
        if ((seen & 2) == 0) {
            this.format = BarcodeFormat.QR_CODE;
        } else {
            this.format = format;
        }
        if ((seen & 4) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        if ((seen & 8) == 0) {
            this.messageEncoding = Charset2.ISO_8859_1;
        } else {
            this.messageEncoding = messageEncoding;
        }
    }

    /**
     * message, format and messageEncoding must be non-null; altText may be null.
     */
    public BarcodeEntity(String message, BarcodeFormat format, String altText, Charset2 messageEncoding) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(messageEncoding, "messageEncoding");
        this.message = message;
        this.format = format;
        this.altText = altText;
        this.messageEncoding = messageEncoding;
    }

    /**
     * Copies any BarcodeContent through its getters, mapping raw value, display text and charset
     * onto message, altText and messageEncoding.
     */
    public BarcodeEntity(BarcodeContent barcode) {
        this(checkBarcode(barcode).getRawValue(), barcode.getFormat(), barcode.getDisplayText(), barcode.getCharset());
    }

    // The parameter check has to run before the delegating constructor call.
    private static BarcodeContent checkBarcode(BarcodeContent barcode) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        return barcode;
    }

    @Override
    public final boolean isValid() {
        return BarcodeDefaults.isValid(this);
    }

    @Override
    public final String getRawValue() {
        return message;
    }

    @Override
    public final boolean isReadable() {
        return BarcodeDefaults.isReadable(this);
    }

    @Override
    public final Charset2 getCharset() {
        return messageEncoding;
    }

    @Override
    public final String getDisplayText() {
        return altText;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another BarcodeEntity with the same message, format, altText and encoding;
        // two null altTexts match, and the enums are compared by identity.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarcodeEntity)) {
            return false;
        }
        BarcodeEntity entity = (BarcodeEntity) o;
        String otherMessage = entity.message;
        if (!Intrinsics.areEqual(message, otherMessage)) {
            return false;
        }
        if (format != entity.format) {
            return false;
        }
        if (!Intrinsics.areEqual(altText, entity.altText)) {
            return false;
        }
        return messageEncoding == entity.messageEncoding;
    }

    @Override
    public final BarcodeFormat getFormat() {
        return format;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same four fields that equals uses, with a null altText
        // contributing 0, so equal objects hash alike; int overflow simply wraps.
        int i = message.hashCode() * 31;
        int i1 = (format.hashCode() + i) * 31;
        String text = altText;
        int i2 = (i1 + (text == null ? 0 : text.hashCode())) * 31;
        return messageEncoding.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // Renders the object as JSON using the default Json instance and a serializer looked up at
        // runtime from the class type, so the output follows the same default-skipping rules as
        // serialize.
        Json json = Json.Default;
        return json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(BarcodeEntity.class)), this);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0–3 used by deserialize, serialize and
            // childSerializers; the true flags mark the three optional elements.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.entities.BarcodeEntity",
                    INSTANCE, 4);
            pluginDescriptor.addElement("message", false);
            pluginDescriptor.addElement("format", true);
            pluginDescriptor.addElement("altText", true);
            pluginDescriptor.addElement("messageEncoding", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public BarcodeEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BarcodeEntity.serializers;
            composite.decodeSequentially();
            Object format = null;
            boolean reading = true;
            int seen = 0;
            Object altText = null;
            Object messageEncoding = null;
            String message = null;
            // Elements are read in whatever order decodeElementIndex reports them, and each one
            // ORs its bit into seen.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal; any index above 3 is rejected with
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Charset2 is read and written through BarcodeEncodingSerializer,
                                // matching slot 3 of childSerializers.
                                messageEncoding = composite.decodeSerializableElement(descriptor, 3, BarcodeEncodingSerializer.instance, messageEncoding);
                                seen |= 8;
                                continue;
                            }
                            // altText may appear as an explicit null. Its bit is still set, so an
                            // explicit null and an absent field both end as null.
                            altText = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, altText);
                            seen |= 4;
                            continue;
                        }
                        // The previous value is passed back to the decoder. The EnumSerializer
                        // accepts only names of BarcodeFormat constants.
                        format = composite.decodeSerializableElement(descriptor, 1, serializers[1], format);
                        seen |= 2;
                        continue;
                    }
                    message = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // Each variable is either still null or filled by the serializer for its slot; the
            // constructor replaces null with a default when the matching bit is clear.
            return new BarcodeEntity(seen, message, (BarcodeFormat) format, (String) altText, (Charset2) messageEncoding);
        }

        public void serialize(Encoder encoder, BarcodeEntity entity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(entity, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            // The adapted composite encoder must be an EncoderImpl, because the default checks
            // below are called on that type.
            EncoderImpl output = (EncoderImpl) composite;
            String message = entity.message;
            // message has no default, so it is always written.
            output.encodeStringElement(descriptor, 0, message);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
            BarcodeFormat format = entity.format;
            // With defaults off, an entity built as ("abc", QR_CODE, null, ISO_8859_1) writes only
            // message. A non-QR format would add element 1.
            if (encodeDefaults || format != BarcodeFormat.QR_CODE) {
                output.encodeSerializableElement(descriptor, 1, BarcodeEntity.serializers[1], format);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor);
            String altText = entity.altText;
            // A null altText is omitted unless defaults are requested, in which case an explicit
            // null is written.
            if (encodeDefaults1 || altText != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, altText);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor);
            Charset2 messageEncoding = entity.messageEncoding;
            if (encodeDefaults2 || messageEncoding != Charset2.ISO_8859_1) {
                // Writes through the same BarcodeEncodingSerializer that deserialize reads with,
                // so the charset comes back in the form it was written.
                output.encodeSerializableElement(descriptor, 3, BarcodeEncodingSerializer.instance, messageEncoding);
            }
            // Closes the structure on the adapted encoder, not on the one beginStructure returned.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped GeneratedSerializer signature; an argument that is not a
            // BarcodeEntity fails at the cast.
            serialize(encoder, (BarcodeEntity) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] entitySerializers = BarcodeEntity.serializers;
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = entitySerializers[1];
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BarcodeEncodingSerializer.instance;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton every time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
