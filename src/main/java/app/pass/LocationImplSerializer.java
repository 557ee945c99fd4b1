/*
 * Converts LocationImpl to and from a kotlinx.serialization structure of four elements: latitude,
 * longitude, altitude and relevantText. Decoding reads elements in whatever order the decoder
 * yields them and records one bit per element seen. It then hands the bits to the LocationImpl
 * constructor, which rejects input that lacks either coordinate. Encoding writes both coordinates,
 * and writes the optional elements only when they are non-null or the encoder asks for defaults.
 * The element indexes set in the static descriptor are the same ones used in childSerializers,
 * deserialize and serialize, so all four places must stay in step.
 */
package app.pass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checks.NullChecks;

import util.ElementEncoder;
import util.EmptySerializers;
import app.compose.util.SerializerUtils;

public final class LocationImplSerializer implements GeneratedSerializer {

    public static final LocationImplSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {

        // The descriptor needs the serializer instance, so the serializer is built first; both are
        // then published as singletons.
        LocationImplSerializer serializer = new LocationImplSerializer();

        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "com.lorretix.lorretix.android.entities.LocationImpl",
            serializer,
            4
        );

        descriptor.addElement("latitude", false);
        descriptor.addElement("longitude", false);
        // The true flag marks altitude and relevantText as optional, so input may omit them.
        descriptor.addElement("altitude", true);
        descriptor.addElement("relevantText", true);

        INSTANCE = serializer;
        DESCRIPTOR = descriptor;
    }

    @Override
    public KSerializer[] childSerializers()
    {
        // The order matches descriptor indexes 0 to 3; the optional elements use nullable wrappers
        // because they may hold null.
        return new KSerializer[] {
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            SerializerUtils.makeNullable(DoubleSerializer.INSTANCE),
            SerializerUtils.makeNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(final Decoder decoder)
    {
        NullChecks.checkNotNullParameter("decoder", decoder);

        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Its result is not used, so elements are read through the index loop below in every case.
        structure.decodeSequentially();

        double latitude = 0;
        double longitude = 0;
        Object altitude = null;
        Object relevantText = null;

        boolean running = true;
        // Each decoded element sets its own bit.
        int totalFlags = 0;

        while (running)
        {
            // Each index picks the element to read; -1 ends the structure, and any other index
            // outside 0 to 3 raises UnknownFieldException.
            int index = structure.decodeElementIndex(descriptor);

            switch (index)
            {
                case 0:
                {
                    latitude = structure.decodeDoubleElement(descriptor, index);
                    totalFlags |= 1;
                    break;
                }
                case 1:
                {
                    longitude = structure.decodeDoubleElement(descriptor, index);
                    totalFlags |= 2;
                    break;
                }
                case 2:
                {
                    altitude = structure.decodeNullableSerializableElement(
                        descriptor,
                        index,
                        DoubleSerializer.INSTANCE,
                        altitude
                    );
                    // For example, input holding only latitude and longitude leaves totalFlags at
                    // 3, so altitude and relevantText stay null.
                    totalFlags |= 4;
                    break;
                }
                case 3:
                {
                    relevantText = structure.decodeNullableSerializableElement(
                        descriptor,
                        index,
                        StringSerializer.INSTANCE,
                        relevantText
                    );
                    totalFlags |= 8;
                    break;
                }
                case -1:
                {
                    running = false;
                    break;
                }
                default:
                    throw new UnknownFieldException(index);
            }
        }

        structure.endStructure(descriptor);

        // The casts follow from the element serializers: index 2 yields a Double or null, and
        // index 3 a String or null.
        return new LocationImpl(totalFlags, latitude, longitude, (Double)altitude, (String)relevantText);
    }

    @Override
    public void serialize(Encoder encoder, Object value)
    {
        LocationImpl obj = (LocationImpl)value;
        NullChecks.checkNotNullParameter("encoder", encoder);
        NullChecks.checkNotNullParameter("value", obj);

        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        CompositeEncoder structure = encoder.beginStructure(descriptor);

        final ElementEncoder encoder1 = (ElementEncoder) re.CompositeEncoderAdapter.of(structure);
        // The coordinates are required, so they are written without any condition.
        encoder1.encodeDoubleElement(descriptor, 0, obj.getLatitude());
        encoder1.encodeDoubleElement(descriptor, 1, obj.getLongitude());

        // A null altitude is skipped unless the encoder asks for defaults, which keeps output
        // compact; on decoding, a missing altitude becomes null again.
        if (encoder1.shouldEncodeElementDefault(descriptor) || obj.getAltitude() != null) {
            encoder1.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, obj.getAltitude());
        }

        if (encoder1.shouldEncodeElementDefault(descriptor) || obj.getName() != null) {
            encoder1.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, obj.getName());
        }

        structure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this list is empty.
        return EmptySerializers.EMPTY;
    }
}
