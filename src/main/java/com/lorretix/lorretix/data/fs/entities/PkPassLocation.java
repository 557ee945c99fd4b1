/*
 * Holds a location entry as an immutable value with a kotlinx.serialization serializer.
 * $serializer.deserialize reads elements in any order, sets one bit per element read and passes
 * the values and mask to the seen-aware constructor, which throws when either coordinate is
 * missing and sets altitude and relevantText to null when absent. serialize writes both
 * coordinates unconditionally and the two optional elements only when non-null or when the encoder
 * asks for defaults.
 */
package com.lorretix.lorretix.data.fs.entities;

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

public final class PkPassLocation {
   public static final PkPassLocation.Companion Companion = new PkPassLocation.Companion();
   public final double latitude;
   public final double longitude;
   /**
    * Boxed so that an absent altitude (null) stays distinct from an explicit 0.0.
    */
   public final Double altitude;
   public final String relevantText;

   // Used by the serializer; each bit of seen marks an element that was present in the input
   public PkPassLocation(int seen, double latitude, double longitude, Double altitude, String relevantText) {
      // Mask 3 covers bit 1 (latitude) and bit 2 (longitude); for example seen = 1, only latitude
      // read, gives 1 & 3 = 1, which is not 3, so the missing-field exception is thrown.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      }

      // Coordinates need no bit test because the check above guarantees both were read.
      this.latitude = latitude;
      this.longitude = longitude;
      if ((seen & 4) == 0) {
         this.altitude = null;
      } else {
         this.altitude = altitude;
      }

      if ((seen & 8) == 0) {
         this.relevantText = null;
      } else {
         this.relevantText = relevantText;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PkPassLocation)) {
         return false;
      } else {
         PkPassLocation location = (PkPassLocation)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
         // operator.
         if (Double.compare(this.latitude, location.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, location.longitude) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.altitude, location.altitude)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.relevantText, location.relevantText);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Double.hashCode is bit-based, consistent with the Double.compare checks in equals.
      int latitudeHash = Double.hashCode(this.latitude);
      int longitudeHash = Double.hashCode(this.longitude);
      int altitudeHash = this.altitude == null ? 0 : this.altitude.hashCode();
      int relevantTextHash;
      if (this.relevantText == null) {
         relevantTextHash = 0;
      } else {
         relevantTextHash = this.relevantText.hashCode();
      }

      // Example: with altitude and relevantText both null the result is (latitudeHash * 31 +
      // longitudeHash) * 961, wrapping on int overflow.
      return ((latitudeHash * 31 + longitudeHash) * 31 + altitudeHash) * 31 + relevantTextHash;
   }

   @Override
   public final String toString() {
      return "PkPassLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", relevantText=" + this.relevantText + ')';
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // Four elements in index order; latitude and longitude are registered as required
         // (false), matching the constructor's mask of 3.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.PkPassLocation", INSTANCE, 4);
         generatedDescriptor.addElement("latitude", false);
         generatedDescriptor.addElement("longitude", false);
         generatedDescriptor.addElement("altitude", true);
         generatedDescriptor.addElement("relevantText", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public PkPassLocation deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         input.decodeSequentially();
         Double altitude = null;
         int seen = 0;
         // These 0.0 starting values never reach a built object unless the element was read, since
         // the constructor throws when either bit is unset.
         double latitude = 0.0;
         double longitude = 0.0;
         boolean reading = true;
         String relevantText = null;
         while (reading) {
            // Returns the next element's index, or -1 when the structure has no more elements.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  latitude = input.decodeDoubleElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  longitude = input.decodeDoubleElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  altitude = input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, altitude);
                  seen |= 4;
                  break;
               case 3:
                  relevantText = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, relevantText);
                  seen |= 8;
                  break;
               // Any index outside 0 to 3 is not in the descriptor and aborts decoding.
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // Closes the structure before construction, so a missing coordinate is reported only
         // after the input is fully consumed.
         input.endStructure(serialDesc);
         return new PkPassLocation(seen, latitude, longitude, altitude, relevantText);
      }

      public void serialize(Encoder encoder, PkPassLocation self) {
         SerialDescriptor serialDesc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Both coordinates are primitive doubles and are always written, with no default check.
         output.encodeDoubleElement(serialDesc, 0, self.latitude);
         output.encodeDoubleElement(serialDesc, 1, self.longitude);
         // A null altitude is skipped unless the encoder asks to encode defaults, in which case an
         // explicit null is written.
         if (output.shouldEncodeElementDefault(serialDesc, 2) || self.altitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.altitude);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 3) || self.relevantText != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.relevantText);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (PkPassLocation) value);
      }

      @Override
      public KSerializer[] childSerializers() {
         // One serializer per element in descriptor order: plain DoubleSerializer for the required
         // coordinates, nullable wrappers for altitude and relevantText.
         KSerializer[] children = new KSerializer[4];
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         children[0] = doubleSerializer;
         children[1] = doubleSerializer;
         children[2] = BuiltinSerializersKt.getNullable(doubleSerializer);
         children[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return children;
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
       * Returns the single $serializer instance, so its descriptor is built only once.
       */
      public final KSerializer serializer() {
         return PkPassLocation.$serializer.INSTANCE;
      }
   }
}
