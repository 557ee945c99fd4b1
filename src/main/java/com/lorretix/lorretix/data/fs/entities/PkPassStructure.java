/*
 * Groups five optional lists, each decoded with PkPassField's serializer, together with an
 * optional TransitKind, and converts them to and from kotlinx.serialization formats. The static
 * fieldSerializers array holds one serializer per element, indexed 0 to 5 in descriptor order, and
 * serialize, deserialize and childSerializers all share it. deserialize records which elements
 * appeared in a six-bit mask and passes it to the mask-taking constructor, which sets to null
 * every field whose bit is clear. serialize writes an element only when it is non-null or
 * composite.r(desc) is true, so absent fields round-trip as null.
 */
package com.lorretix.lorretix.data.fs.entities;

import java.util.List;

import app.wear.parcel.d1_2;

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

import se.b0;
import se.c_2;
import se.f0_2;

import fenrato.model.TransitKind;

public final class PkPassStructure {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] fieldSerializers;
    public final List auxiliaryFields;
    public final List backFields;
    public final List headerFields;
    public final List primaryFields;
    public final List secondaryFields;
    public final TransitKind transitType;

    static {
        PkPassField.$serializer elementSerializer = PkPassField.$serializer.INSTANCE;
        // Entries 0 to 4 wrap PkPassField.$serializer.INSTANCE in c_2 for the five lists, and
        // entry 5 is built from a serial name and the TransitKind constants. The order must stay
        // aligned with the descriptor indices, because every method indexes this array by element
        // number.
        fieldSerializers = new KSerializer[]{new c_2(elementSerializer, 0), new c_2(elementSerializer, 0), new c_2(elementSerializer, 0), new c_2(elementSerializer, 0), new c_2(elementSerializer, 0), new b0("com.lorretix.lorretix.data.fs.entities.PkPassStructure.TransitType", TransitKind.values())};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PkPassStructure)) {
            return false;
        }
        PkPassStructure pkPassStructure = (PkPassStructure) other;
        // The lists are compared through d1_2.A, and transitType is compared by reference, which
        // is enough for enum constants.
        return d1_2.A(this.auxiliaryFields, pkPassStructure.auxiliaryFields) && d1_2.A(this.backFields, pkPassStructure.backFields) && d1_2.A(this.headerFields, pkPassStructure.headerFields) && d1_2.A(this.primaryFields, pkPassStructure.primaryFields) && d1_2.A(this.secondaryFields, pkPassStructure.secondaryFields) && this.transitType == pkPassStructure.transitType;
    }

    @Override
    public final int hashCode() {
        List auxiliary = this.auxiliaryFields;
        int transitHash = 0;
        // Each null field adds 0 before the next multiply by 31; with auxiliaryFields as an empty
        // list (hash 1) and everything else null, the steps give 31, 961, 29791, 923521 and
        // 28629151, plus 0 for transitType.
        int auxiliaryHash = (auxiliary == null ? 0 : auxiliary.hashCode()) * 31;
        List back = this.backFields;
        int backHash = (auxiliaryHash + (back == null ? 0 : back.hashCode())) * 31;
        List header = this.headerFields;
        int headerHash = (backHash + (header == null ? 0 : header.hashCode())) * 31;
        List primary = this.primaryFields;
        int primaryHash = (headerHash + (primary == null ? 0 : primary.hashCode())) * 31;
        List secondary = this.secondaryFields;
        int secondaryHash = (primaryHash + (secondary == null ? 0 : secondary.hashCode())) * 31;
        TransitKind transitKind = this.transitType;
        if (transitKind != null) {
            transitHash = transitKind.hashCode();
        }
        return secondaryHash + transitHash;
    }

    @Override
    public final String toString() {
        return "PkPassStructure(auxiliaryFields=" + this.auxiliaryFields + ", backFields=" + this.backFields + ", headerFields=" + this.headerFields + ", primaryFields=" + this.primaryFields + ", secondaryFields=" + this.secondaryFields + ", transitType=" + this.transitType + ')';
    }

    // seenMask has bit n set when element n was present in the decoded input
    public PkPassStructure(int seenMask, List auxiliaryFields, List backFields, List headerFields, List primaryFields, List secondaryFields, TransitKind transitType) {
        if ((seenMask & 0) != 0) {
            od_2.h(seenMask, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The bits map to elements in descriptor order: 1 auxiliary, 2 back, 4 header, 8 primary,
        // 16 secondary, 32 transit. A mask of 40 (8 + 32), for example, keeps only primaryFields
        // and transitType and sets the other four fields to null.
        if ((seenMask & 1) == 0) {
            this.auxiliaryFields = null;
        } else {
            this.auxiliaryFields = auxiliaryFields;
        }
        if ((seenMask & 2) == 0) {
            this.backFields = null;
        } else {
            this.backFields = backFields;
        }
        if ((seenMask & 4) == 0) {
            this.headerFields = null;
        } else {
            this.headerFields = headerFields;
        }
        if ((seenMask & 8) == 0) {
            this.primaryFields = null;
        } else {
            this.primaryFields = primaryFields;
        }
        if ((seenMask & 16) == 0) {
            this.secondaryFields = null;
        } else {
            this.secondaryFields = secondaryFields;
        }
        if ((seenMask & 32) == 0) {
            this.transitType = null;
        } else {
            this.transitType = transitType;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PkPassStructure.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.PkPassStructure", INSTANCE, 6);
            // All six elements are flagged optional, so the descriptor accepts any subset of them,
            // including none.
            pluginGeneratedSerialDescriptor.addElement("auxiliaryFields", true);
            pluginGeneratedSerialDescriptor.addElement("backFields", true);
            pluginGeneratedSerialDescriptor.addElement("headerFields", true);
            pluginGeneratedSerialDescriptor.addElement("primaryFields", true);
            pluginGeneratedSerialDescriptor.addElement("secondaryFields", true);
            pluginGeneratedSerialDescriptor.addElement("transitType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, PkPassStructure pkPassStructure) {
            d1_2.G("encoder", encoder);
            d1_2.G("value", pkPassStructure);
            SerialDescriptor desc = getDescriptor();
            b_2 composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
            Companion companion = PkPassStructure.Companion;
            boolean encodeTransit = false;
            // The same rule applies to each element: write it when composite.r(desc) is true or
            // the field is non-null. For a structure with only primaryFields set and r returning
            // false, only index 3 is written.
            if (composite.r(desc) || pkPassStructure.auxiliaryFields != null) {
                composite.t(desc, 0, PkPassStructure.fieldSerializers[0], pkPassStructure.auxiliaryFields);
            }
            if (composite.r(desc) || pkPassStructure.backFields != null) {
                composite.t(desc, 1, PkPassStructure.fieldSerializers[1], pkPassStructure.backFields);
            }
            if (composite.r(desc) || pkPassStructure.headerFields != null) {
                composite.t(desc, 2, PkPassStructure.fieldSerializers[2], pkPassStructure.headerFields);
            }
            if (composite.r(desc) || pkPassStructure.primaryFields != null) {
                composite.t(desc, 3, PkPassStructure.fieldSerializers[3], pkPassStructure.primaryFields);
            }
            if (composite.r(desc) || pkPassStructure.secondaryFields != null) {
                composite.t(desc, 4, PkPassStructure.fieldSerializers[4], pkPassStructure.secondaryFields);
            }
            // transitType uses the same condition, passed through encodeTransit before the write.
            if (composite.r(desc) || pkPassStructure.transitType != null) {
                encodeTransit = true;
            }
            if (encodeTransit) {
                composite.t(desc, 5, PkPassStructure.fieldSerializers[5], pkPassStructure.transitType);
            }
            composite.b(desc);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ge_2.a;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = PkPassStructure.fieldSerializers;
            // Each of the six shared serializers is passed through zb_2.c here, while serialize
            // and deserialize use the array entries without that wrapping.
            return new KSerializer[]{zb_2.c(serializers[0]), zb_2.c(serializers[1]), zb_2.c(serializers[2]), zb_2.c(serializers[3]), zb_2.c(serializers[4]), zb_2.c(serializers[5])};
        }

        @Override
        public PkPassStructure deserialize(Decoder decoder) {
            int updated;
            d1_2.G("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            a_2 composite = re.CompositeDecoderAdapter.of(decoder.beginStructure(desc));
            KSerializer[] serializers = PkPassStructure.fieldSerializers;
            composite.p();
            boolean running = true;
            // There is one holder per element, and it stays null unless its index is decoded; the
            // holders are cast to List and TransitKind only when the object is built.
            Object back = null;
            Object transit = null;
            Object auxiliary = null;
            Object header = null;
            Object primary = null;
            Object secondary = null;
            int seenMask = 0;
            while (running) {
                int index = composite.o(desc);
                // Index n sets bit 1 << n, so index 4 (secondaryFields) sets 16; -1 ends the loop,
                // and any index above 5 throws UnknownFieldException. A repeated index passes the
                // previously read value back into composite.t, and its bit simply stays set.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        updated = seenMask | 1;
                        auxiliary = composite.t(desc, 0, serializers[0], auxiliary);
                        seenMask = updated;
                        continue;
                    case 1:
                        updated = seenMask | 2;
                        back = composite.t(desc, 1, serializers[1], back);
                        seenMask = updated;
                        continue;
                    case 2:
                        updated = seenMask | 4;
                        header = composite.t(desc, 2, serializers[2], header);
                        seenMask = updated;
                        continue;
                    case 3:
                        updated = seenMask | 8;
                        primary = composite.t(desc, 3, serializers[3], primary);
                        seenMask = updated;
                        continue;
                    case 4:
                        updated = seenMask | 16;
                        secondary = composite.t(desc, 4, serializers[4], secondary);
                        seenMask = updated;
                        continue;
                    case 5:
                        // Unlike cases 0 to 4, this case sets the transitType bit directly after
                        // the read instead of going through updated, with the same resulting mask.
                        transit = composite.t(desc, 5, serializers[5], transit);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.b(desc);
            // A field whose index never appeared is still null here and also has a clear bit, so
            // the constructor sets it to null either way.
            return new PkPassStructure(seenMask, (List) auxiliary, (List) back, (List) header, (List) primary, (List) secondary, (TransitKind) transit);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PkPassStructure) value);
        }
    }
}
