/*
 * Represents a beacon attached to a pass as an immutable Beacon value with kotlinx.serialization
 * support: a proximity UUID, optional major and minor numbers and optional relevant text. The
 * nested $serializer reads four indexed elements and sets one bit per element seen. It hands that
 * mask to the mask-taking constructor, which requires the first three elements and defaults only
 * relevantText to null. On output the UUID, major and minor are always written, even when major or
 * minor is null. relevantText is left out when null unless defaults are requested.
 */
package com.lorretix.lorretix.data.entities;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;

import wallet.pass.Beacon;

import support.EncoderImpl;

import util.StringBuilderUtils;

public final class BeaconEntity implements Beacon {
    public static final Companion Companion = new Companion();
    public final String proximityUUID;
    public final Short major;
    public final Short minor;
    public final String relevantText;

    // Used by the serializer; the bits of seen mark the fields that were present.
    public BeaconEntity(int seen, String proximityUUID, Short major, Short minor, String relevantText) {
        // 7 sets bits 0, 1 and 2, so proximityUUID, major and minor must each appear in input,
        // though major and minor may appear as null. Input holding only proximityUUID and major
        // gives seen = 3, and 3 & 7 = 3 ≠ 7 raises the missing-field error.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this statement only ends the path so the
            // final fields need no assignment on it.
            throw null;
        }
        this.proximityUUID = proximityUUID;
        this.major = major;
        this.minor = minor;
        // Only relevantText is optional; when absent it defaults to null, which is the same value
        // serialize omits.
        if ((seen & 8) == 0) {
            this.relevantText = null;
        } else {
            this.relevantText = relevantText;
        }
    }

    /**
     * Only proximityUUID is checked for null; major, minor and relevantText may each be null.
     */
    public BeaconEntity(String proximityUUID, Short major, Short minor, String relevantText) {
        Intrinsics.checkNotNullParameter(proximityUUID, "proximityUUID");
        this.proximityUUID = proximityUUID;
        this.major = major;
        this.minor = minor;
        this.relevantText = relevantText;
    }

    public BeaconEntity(Beacon beacon) {
        // The argument must actually be a BeaconEntity, since its fields are read after a cast.
        // The copy shares the same String and Short references.
        this(checkBeacon(beacon).proximityUUID, ((BeaconEntity) beacon).major, ((BeaconEntity) beacon).minor,
                ((BeaconEntity) beacon).relevantText);
    }

    // The parameter check has to run before the delegating constructor call.
    private static BeaconEntity checkBeacon(Beacon beacon) {
        Intrinsics.checkNotNullParameter(beacon, "beacon");
        return (BeaconEntity) beacon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeaconEntity)) {
            return false;
        }
        BeaconEntity entity = (BeaconEntity) o;
        String proximityUUID = entity.proximityUUID;
        // Major and minor are boxed Shorts compared with areEqual, so they match by numeric value
        // and two nulls count as equal.
        if (!Intrinsics.areEqual(this.proximityUUID, proximityUUID)) {
            return false;
        }
        if (!Intrinsics.areEqual(major, entity.major)) {
            return false;
        }
        if (!Intrinsics.areEqual(minor, entity.minor)) {
            return false;
        }
        if (!Intrinsics.areEqual(relevantText, entity.relevantText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31-chain over the fields that equals uses, with each null adding 0. For
        // example, with UUID hash h, major 1, minor null and text null, the result is ((h*31 +
        // 1)*31 + 0)*31 + 0, since Short 1 hashes to 1.
        int i = proximityUUID.hashCode() * 31;
        Short major = this.major;
        int i1 = (i + (major == null ? 0 : major.hashCode())) * 31;
        Short minor = this.minor;
        int i2 = (i1 + (minor == null ? 0 : minor.hashCode())) * 31;
        String relevantText = this.relevantText;
        return i2 + (relevantText != null ? relevantText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as BeaconEntity(proximityUUID=abc, major=1, minor=null,
        // relevantText=Door). StringBuilderUtils receives the final field and the closing
        // parenthesis to append.
        return StringBuilderUtils.appendAndToString(new StringBuilder("BeaconEntity(proximityUUID=").append(proximityUUID).append(", major=").append(major)
                .append(", minor=").append(minor).append(", relevantText="), relevantText, ')');
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Index order here (UUID, major, minor, relevantText) drives the bit positions in
            // deserialize and the slots in childSerializers; only relevantText is flagged
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.entities.BeaconEntity",
                    INSTANCE, 4);
            pluginDescriptor.addElement("proximityUUID", false);
            pluginDescriptor.addElement("major", false);
            pluginDescriptor.addElement("minor", false);
            pluginDescriptor.addElement("relevantText", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public BeaconEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            Object major = null;
            boolean reading = true;
            int seen = 0;
            Object minor = null;
            Object relevantText = null;
            String proximityUUID = null;
            while (reading) {
                // -1 ends the loop; any index above 3 is rejected with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                relevantText = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, relevantText);
                                seen |= 8;
                                continue;
                            }
                            // major and minor are nullable, so an explicit null still sets the bit
                            // and satisfies the required-field check in the constructor.
                            minor = composite.decodeNullableSerializableElement(descriptor, 2, ShortSerializer.INSTANCE, minor);
                            seen |= 4;
                            continue;
                        }
                        major = composite.decodeNullableSerializableElement(descriptor, 1, ShortSerializer.INSTANCE, major);
                        seen |= 2;
                        continue;
                    }
                    // The UUID is read as a plain string; it is not parsed or validated here.
                    proximityUUID = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // The mask, not the decoded values, decides whether required elements were present.
            return new BeaconEntity(seen, proximityUUID, (Short) major, (Short) minor, (String) relevantText);
        }

        public void serialize(Encoder encoder, BeaconEntity entity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(entity, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            EncoderImpl output = (EncoderImpl) composite;
            // UUID, major and minor have no default, so they are written unconditionally; a null
            // major or minor becomes an explicit null element, which deserialize accepts.
            output.encodeStringElement(descriptor, 0, entity.proximityUUID);
            ShortSerializer shortSerializer = ShortSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 1, shortSerializer, entity.major);
            output.encodeNullableSerializableElement(descriptor, 2, shortSerializer, entity.minor);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
            String relevantText = entity.relevantText;
            // relevantText is skipped when null unless the encoder asks for defaults, matching its
            // null default in the mask-taking constructor.
            if (encodeDefaults || relevantText != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, relevantText);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped GeneratedSerializer signature; an argument that is not a
            // BeaconEntity fails at the cast.
            serialize(encoder, (BeaconEntity) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Nullable wrappers on slots 1 to 3 mirror the decodeNullableSerializableElement
            // calls; slot 0 is a plain string, matching decodeStringElement.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            ShortSerializer shortSerializer = ShortSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(shortSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(shortSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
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
