/*
 * Stores a geographic point for a pass as an immutable GeoPoint value with kotlinx.serialization
 * support: latitude, longitude, optional altitude and optional relevant text. Deserialization
 * collects the four indexed elements and a bit mask of which ones appeared. The mask-taking
 * constructor requires latitude and longitude and defaults altitude to 0.0 and relevantText to
 * null. Serialization always writes the two coordinates and leaves altitude and text out when they
 * equal those defaults, unless the encoder asks for defaults. A GeoPoint's name maps onto
 * relevantText in both directions.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import wallet.pass.GeoPoint;

import support.EncoderImpl;

import util.StringBuilderUtils;

public final class LocationEntity implements GeoPoint {
    public static final Companion Companion = new Companion();
    public final double latitude;
    public final double longitude;
    public final Double altitude;
    public final String relevantText;

    /**
     * Nothing is checked here: altitude and relevantText may be null, and the coordinates are not
     * range-checked.
     */
    public LocationEntity(double latitude, double longitude, Double altitude, String relevantText) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.relevantText = relevantText;
    }

    // Used by the serializer; the bits of seen mark the fields that were present.
    public LocationEntity(int seen, double latitude, double longitude, Double altitude, String relevantText) {
        // 3 sets bits 0 and 1, the two coordinates. Input with only latitude and altitude gives
        // seen = 5, and 5 & 3 = 1 ≠ 3 raises the missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this statement only ends the path so the
            // final fields need no assignment on it.
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        if ((seen & 4) == 0) {
            // An absent altitude becomes 0.0, not null; only an explicit null in the input yields
            // a null altitude.
            this.altitude = 0.0;
        } else {
            this.altitude = altitude;
        }
        if ((seen & 8) == 0) {
            this.relevantText = null;
        } else {
            this.relevantText = relevantText;
        }
    }

    /**
     * Uses the same 0.0 altitude default as deserialization, so with defaults off this object
     * serializes as just the two coordinates.
     */
    public LocationEntity(double latitude, double longitude) {
        this(latitude, longitude, Double.valueOf(0.0), null);
    }

    public LocationEntity(GeoPoint location) {
        // Copies any GeoPoint through its getters, taking its name as relevantText.
        this(checkLocation(location).getLatitude(), location.getLongitude(), location.getAltitude(), location.getName());
    }

    // The parameter check has to run before the delegating constructor call.
    private static GeoPoint checkLocation(GeoPoint location) {
        Intrinsics.checkNotNullParameter(location, "location");
        return location;
    }

    @Override
    public final double getLatitude() {
        return latitude;
    }

    @Override
    public final double getLongitude() {
        return longitude;
    }

    @Override
    public final String getName() {
        return relevantText;
    }

    @Override
    public final Double getAltitude() {
        return altitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationEntity)) {
            return false;
        }
        LocationEntity entity = (LocationEntity) o;
        double latitude = entity.latitude;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode below. The boxed altitude is compared through Double.equals with the
        // same rules.
        if (Double.compare(this.latitude, latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, entity.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(altitude, entity.altitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(relevantText, entity.relevantText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-chain with null altitude or text adding 0. For example, latitude 0.0, longitude 0.0,
        // null altitude and null text give 0, since Double.hashCode(0.0) is 0; a -0.0 coordinate
        // hashes differently, consistent with equals.
        int i = Double.hashCode(latitude) * 31;
        int i1 = (Double.hashCode(longitude) + i) * 31;
        Double altitude = this.altitude;
        int i2 = (i1 + (altitude == null ? 0 : altitude.hashCode())) * 31;
        String relevantText = this.relevantText;
        return i2 + (relevantText != null ? relevantText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Doubles use Java's default formatting, so the output reads like
        // LocationEntity(latitude=1.5, longitude=2.0, altitude=0.0, relevantText=Gate).
        return StringBuilderUtils.appendAndToString(new StringBuilder("LocationEntity(latitude=").append(latitude).append(", longitude=").append(longitude)
                .append(", altitude=").append(altitude).append(", relevantText="), relevantText, ')');
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Coordinates at indices 0 and 1 are required; altitude and relevantText at 2 and 3
            // are flagged optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.entities.LocationEntity",
                    INSTANCE, 4);
            pluginDescriptor.addElement("latitude", false);
            pluginDescriptor.addElement("longitude", false);
            pluginDescriptor.addElement("altitude", true);
            pluginDescriptor.addElement("relevantText", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public LocationEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            Object altitude = null;
            int seen = 0;
            // The coordinates start at 0.0, but that placeholder never reaches an object unless
            // the element was read, because the constructor rejects a mask lacking bits 0 and 1.
            double latitude = 0.0;
            double longitude = 0.0;
            boolean reading = true;
            Object relevantText = null;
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
                            // Altitude is read as a nullable Double, so an explicit null is kept
                            // as null rather than replaced by 0.0.
                            altitude = composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, altitude);
                            seen |= 4;
                            continue;
                        }
                        longitude = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    latitude = composite.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // The mask travels with the values so the constructor can tell an absent altitude
            // (0.0) from an explicit null one.
            return new LocationEntity(seen, latitude, longitude, (Double) altitude, (String) relevantText);
        }

        public void serialize(Encoder encoder, LocationEntity entity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(entity, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            EncoderImpl output = (EncoderImpl) composite;
            double latitude = entity.latitude;
            output.encodeDoubleElement(descriptor, 0, latitude);
            output.encodeDoubleElement(descriptor, 1, entity.longitude);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
            Double altitude = entity.altitude;
            // areEqual compares by value, so an altitude of 0.0 is skipped when defaults are off.
            // A null altitude differs from 0.0 and is written as an explicit null, and -0.0 also
            // differs under Double.equals and is written, so both survive a round trip.
            if (encodeDefaults || !Intrinsics.areEqual(altitude, Double.valueOf(0.0))) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, altitude);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor);
            String relevantText = entity.relevantText;
            // A null relevantText is omitted unless defaults are requested, matching its null
            // default on decode.
            if (encodeDefaults1 || relevantText != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, relevantText);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped GeneratedSerializer signature; an argument that is not a
            // LocationEntity fails at the cast.
            serialize(encoder, (LocationEntity) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Both coordinates share the plain DoubleSerializer; altitude and text are wrapped as
            // nullable to match how deserialize reads them.
            KSerializer[] serializers = new KSerializer[4];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = doubleSerializer;
            serializers[1] = doubleSerializer;
            serializers[2] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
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
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton every time.
            return $serializer.INSTANCE;
        }
    }
}
