/*
 * Holds a required message string and an optional encryptionPublicKey string, and converts them to
 * and from kotlinx.serialization formats. The nested $serializer describes the two elements,
 * writes them in index order in serialize, and in deserialize collects them in any order into a
 * bitmask. It hands that bitmask to the mask-taking constructor, which is where the requirement on
 * message is enforced. Companion.serializer() returns the one shared $serializer instance.
 */
package com.lorretix.lorretix.data.fs.entities;

import text.Strings;

import app.wear.parcel.d1_2;

import app.compose.util.ce_2;
import app.compose.util.ge_2;
import app.compose.util.od_2;
import app.compose.util.zb_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import re.a_2;
import re.b_2;

import se.f0_2;
import se.m1_2;

public final class PkPassNFC {
    public static final Companion Companion = new Companion();

    public final String encryptionPublicKey;
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PkPassNFC)) {
            return false;
        }
        PkPassNFC pkPassNFC = (PkPassNFC) other;
        // Equality covers the same two fields that hashCode combines, so equal objects also get
        // equal hashes.
        return d1_2.A(this.message, pkPassNFC.message) && d1_2.A(this.encryptionPublicKey, pkPassNFC.encryptionPublicKey);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as message * 31 + key, with a null key counting as 0; for
        // message "a" (hash 97) and no key the result is 97 * 31 = 3007.
        int hash = this.message.hashCode() * 31;
        String key = this.encryptionPublicKey;
        return hash + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PkPassNFC(message=").append(this.message).append(", encryptionPublicKey=");
        return Strings.appendOptional(builder, this.encryptionPublicKey, ')');
    }

    // seenMask has bit n set when element n was present in the decoded input
    public PkPassNFC(int seenMask, String message, String encryptionPublicKey) {
        // Bit 0 (message) is mandatory: with a mask of 2, for example, this check fails, and
        // od_2.h receives the actual mask, the required mask 1 and the descriptor before the
        // throw.
        if (1 != (seenMask & 1)) {
            od_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        // Bit 1 decides the key: when it is clear, the key argument is ignored and the field is
        // null, so a missing element and an explicit null both end as null.
        if ((seenMask & 2) == 0) {
            this.encryptionPublicKey = null;
        } else {
            this.encryptionPublicKey = encryptionPublicKey;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PkPassNFC.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of the elements fixes indices 0 (message) and 1 (encryptionPublicKey),
            // which serialize, deserialize and the mask bits all rely on; the second addElement
            // argument marks encryptionPublicKey as optional and message as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.PkPassNFC", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("encryptionPublicKey", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, PkPassNFC pkPassNFC) {
            d1_2.G("encoder", encoder);
            d1_2.G("value", pkPassNFC);
            SerialDescriptor desc = getDescriptor();
            b_2 composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
            ce_2 elementEncoder = (ce_2) composite;
            elementEncoder.A(desc, 0, pkPassNFC.message);
            // The key is written only when composite.r(desc) is true or the key is non-null, so a
            // null key is usually left out and decodes back to null because its mask bit stays
            // clear.
            if (elementEncoder.r(desc) || pkPassNFC.encryptionPublicKey != null) {
                elementEncoder.t(desc, 1, m1_2.a, pkPassNFC.encryptionPublicKey);
            }
            composite.b(desc);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor: index 0 uses m1_2.a directly, and index 1 uses it
            // passed through zb_2.c.
            return new KSerializer[]{m1_2.a, zb_2.c(m1_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ge_2.a;
        }

        @Override
        public PkPassNFC deserialize(Decoder decoder) {
            d1_2.G("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            a_2 composite = re.CompositeDecoderAdapter.of(decoder.beginStructure(desc));
            composite.p();
            boolean running = true;
            int seenMask = 0;
            Object key = null;
            String message = null;
            // Reads element indices until -1 ends the structure; each known index stores its value
            // and sets its mask bit, and any other index throws UnknownFieldException.
            while (running) {
                int index = composite.o(desc);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index == 1) {
                        key = composite.t(desc, 1, m1_2.a, key);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    message = composite.i(desc, 0);
                    seenMask |= 1;
                }
            }
            composite.b(desc);
            // The mask, not the values, tells the constructor which elements arrived, so input
            // without message fails in the constructor rather than here.
            return new PkPassNFC(seenMask, message, (String) key);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PkPassNFC) value);
        }
    }
}
