/*
 * Holds one pass field as an immutable value and carries a kotlinx.serialization serializer for
 * it. Decoding goes through $serializer.deserialize, which reads elements in whatever order the
 * format supplies, sets one bit per element read and hands the values plus that mask to the
 * seen-aware constructor. That constructor rejects input lacking key and sets to null each
 * optional element that was absent. Encoding writes key unconditionally and each optional element
 * only when it is non-null or the encoder asks for defaults. Element indexes in the descriptor,
 * the decode switch, the encoder, fieldSerializers and childSerializers must stay aligned, because
 * each is looked up by the same position.
 */
package com.lorretix.lorretix.data.fs.entities;

import java.util.List;

import fenrato.model.DateStyle;
import fenrato.model.DataDetectorType;
import fenrato.model.NumberStyle;
import fenrato.model.TextAlignment;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type over thirteen properties: equals, hashCode and toString all cover every one of them,
 * so two instances decoded from equivalent input compare equal.
 */
public final class PkPassField {
   /**
    * Entry point for callers that need the serializer; it hands out the single $serializer
    * instance.
    */
   public static final PkPassField.Companion Companion = new PkPassField.Companion();
   // Serializers of the elements that are not plain strings or booleans, indexed by element
   public static final KSerializer[] fieldSerializers = {null, null,
         new ArrayListSerializer(new EnumSerializer("com.lorretix.lorretix.data.fs.entities.PkPassField.DetectorTypes", DataDetectorType.values())),
         null, null, new EnumSerializer("com.lorretix.lorretix.data.fs.entities.PkPassField.TextAlignment", TextAlignment.values()),
         null, new EnumSerializer("com.lorretix.lorretix.data.fs.entities.PkPassField.DateStyle", DateStyle.values()), null, null,
         new EnumSerializer("com.lorretix.lorretix.data.fs.entities.PkPassField.DateStyle", DateStyle.values()), null,
         new EnumSerializer("com.lorretix.lorretix.data.fs.entities.PkPassField.NumberStyle", NumberStyle.values())};
   public final String attributedValue;
   public final String changeMessage;
   /**
    * Elements are DataDetectorType values, decoded and encoded through the list serializer at
    * fieldSerializers index 2; null means the element was absent or explicitly null.
    */
   public final List dataDetectorTypes;
   /**
    * The only required element; input built through the deserializer always has it as a non-null
    * string, and hashCode calls key.hashCode() directly, relying on that.
    */
   public final String key;
   public final String label;
   public final TextAlignment textAlignment;
   public final String value;
   /**
    * dateStyle and timeStyle share the DateStyle enum but use separate serializer entries, indexes
    * 7 and 10.
    */
   public final DateStyle dateStyle;
   /**
    * Boxed so that an absent value (null) stays distinct from an explicit false.
    */
   public final Boolean ignoresTimeZone;
   public final Boolean isRelative;
   public final DateStyle timeStyle;
   public final String currencyCode;
   public final NumberStyle numberStyle;

   // Used by the serializer; each bit of seen marks an element that was present in the input
   public PkPassField(int seen, String attributedValue, String changeMessage, List dataDetectorTypes, String key, String label, TextAlignment textAlignment, String value, DateStyle dateStyle, Boolean ignoresTimeZone, Boolean isRelative, DateStyle timeStyle, String currencyCode, NumberStyle numberStyle) {
      // key is element 3, so its bit is 1 << 3 = 8; for example seen = 16 (only label read) gives
      // 16 & 8 = 0 and the missing-field exception is thrown, using the descriptor to name what is
      // absent.
      if (8 != (seen & 8)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 8, $serializer.INSTANCE.getDescriptor());
      }

      // Each optional element follows the same pattern: bit i (1 << i) clear means the element
      // never appeared, so the field becomes null regardless of what argument was passed in.
      if ((seen & 1) == 0) {
         this.attributedValue = null;
      } else {
         this.attributedValue = attributedValue;
      }

      if ((seen & 2) == 0) {
         this.changeMessage = null;
      } else {
         this.changeMessage = changeMessage;
      }

      if ((seen & 4) == 0) {
         this.dataDetectorTypes = null;
      } else {
         this.dataDetectorTypes = dataDetectorTypes;
      }

      // Assigned without a bit test because the check at the top already guarantees key was read.
      this.key = key;
      if ((seen & 16) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((seen & 32) == 0) {
         this.textAlignment = null;
      } else {
         this.textAlignment = textAlignment;
      }

      if ((seen & 64) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

      if ((seen & 128) == 0) {
         this.dateStyle = null;
      } else {
         this.dateStyle = dateStyle;
      }

      if ((seen & 256) == 0) {
         this.ignoresTimeZone = null;
      } else {
         this.ignoresTimeZone = ignoresTimeZone;
      }

      if ((seen & 512) == 0) {
         this.isRelative = null;
      } else {
         this.isRelative = isRelative;
      }

      if ((seen & 1024) == 0) {
         this.timeStyle = null;
      } else {
         this.timeStyle = timeStyle;
      }

      if ((seen & 2048) == 0) {
         this.currencyCode = null;
      } else {
         this.currencyCode = currencyCode;
      }

      if ((seen & 4096) == 0) {
         this.numberStyle = null;
      } else {
         this.numberStyle = numberStyle;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PkPassField)) {
         return false;
      } else {
         // Strings, the list and the Booleans are compared with null-safe equality; enum fields
         // are compared by reference, which is enough since each enum constant is a single
         // instance.
         PkPassField field = (PkPassField)other;
         if (!Intrinsics.areEqual(this.attributedValue, field.attributedValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changeMessage, field.changeMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataDetectorTypes, field.dataDetectorTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, field.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, field.label)) {
            return false;
         } else if (this.textAlignment != field.textAlignment) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, field.value)) {
            return false;
         } else if (this.dateStyle != field.dateStyle) {
            return false;
         } else if (!Intrinsics.areEqual(this.ignoresTimeZone, field.ignoresTimeZone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isRelative, field.isRelative)) {
            return false;
         } else if (this.timeStyle != field.timeStyle) {
            return false;
         } else if (!Intrinsics.areEqual(this.currencyCode, field.currencyCode)) {
            return false;
         } else {
            return this.numberStyle == field.numberStyle;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.attributedValue == null ? 0 : this.attributedValue.hashCode()) * 31;
      result = (result + (this.changeMessage == null ? 0 : this.changeMessage.hashCode())) * 31;
      result = (result + (this.dataDetectorTypes == null ? 0 : this.dataDetectorTypes.hashCode())) * 31;
      result = (result + this.key.hashCode()) * 31;
      result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
      result = (result + (this.textAlignment == null ? 0 : this.textAlignment.hashCode())) * 31;
      result = (result + (this.value == null ? 0 : this.value.hashCode())) * 31;
      result = (result + (this.dateStyle == null ? 0 : this.dateStyle.hashCode())) * 31;
      result = (result + (this.ignoresTimeZone == null ? 0 : this.ignoresTimeZone.hashCode())) * 31;
      result = (result + (this.isRelative == null ? 0 : this.isRelative.hashCode())) * 31;
      result = (result + (this.timeStyle == null ? 0 : this.timeStyle.hashCode())) * 31;
      result = (result + (this.currencyCode == null ? 0 : this.currencyCode.hashCode())) * 31;
      return result + (this.numberStyle == null ? 0 : this.numberStyle.hashCode());
   }

   @Override
   public final String toString() {
      // Null fields print as the text null, so absent and present elements are visible in the
      // output.
      return "PkPassField(attributedValue=" + this.attributedValue + ", changeMessage=" + this.changeMessage + ", dataDetectorTypes=" + this.dataDetectorTypes + ", key=" + this.key + ", label=" + this.label + ", textAlignment=" + this.textAlignment + ", value=" + this.value + ", dateStyle=" + this.dateStyle + ", ignoresTimeZone=" + this.ignoresTimeZone + ", isRelative=" + this.isRelative + ", timeStyle=" + this.timeStyle + ", currencyCode=" + this.currencyCode + ", numberStyle=" + this.numberStyle + ')';
   }

   /**
    * Singleton serializer; its descriptor is built once in the static block and shared by every
    * decode and encode call.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // Thirteen elements, registered in the order that fixes their indexes; the second
         // argument of addElement marks the element optional, and only key is false, matching the
         // constructor's check of bit 8.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.PkPassField", INSTANCE, 13);
         generatedDescriptor.addElement("attributedValue", true);
         generatedDescriptor.addElement("changeMessage", true);
         generatedDescriptor.addElement("dataDetectorTypes", true);
         generatedDescriptor.addElement("key", false);
         generatedDescriptor.addElement("label", true);
         generatedDescriptor.addElement("textAlignment", true);
         generatedDescriptor.addElement("value", true);
         generatedDescriptor.addElement("dateStyle", true);
         generatedDescriptor.addElement("ignoresTimeZone", true);
         generatedDescriptor.addElement("isRelative", true);
         generatedDescriptor.addElement("timeStyle", true);
         generatedDescriptor.addElement("currencyCode", true);
         generatedDescriptor.addElement("numberStyle", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public PkPassField deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Enum and list elements reuse the shared serializers by index; string and boolean
         // elements use the built-in serializers directly.
         KSerializer[] serializers = PkPassField.fieldSerializers;
         input.decodeSequentially();
         String attributedValue = null;
         String changeMessage = null;
         List dataDetectorTypes = null;
         String key = null;
         String label = null;
         TextAlignment textAlignment = null;
         String value = null;
         DateStyle dateStyle = null;
         Boolean ignoresTimeZone = null;
         Boolean isRelative = null;
         DateStyle timeStyle = null;
         String currencyCode = null;
         NumberStyle numberStyle = null;
         // Accumulates one bit per element index actually read; the constructor uses it to tell
         // absent elements from elements present with a null value.
         int seen = 0;
         boolean reading = true;
         while (reading) {
            // Returns the index of the next element in the input, or -1 once the structure has no
            // more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current value is passed as the previous value; an explicit null in the
                  // input is accepted and still sets the element's bit.
                  attributedValue = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, attributedValue);
                  seen |= 1;
                  break;
               case 1:
                  changeMessage = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, changeMessage);
                  seen |= 2;
                  break;
               case 2:
                  dataDetectorTypes = (List) input.decodeNullableSerializableElement(serialDesc, 2, serializers[2], dataDetectorTypes);
                  seen |= 4;
                  break;
               case 3:
                  // key is decoded as a plain, non-nullable string rather than through a nullable
                  // serializer, so a null value here is not accepted.
                  key = input.decodeStringElement(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  label = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, label);
                  seen |= 16;
                  break;
               case 5:
                  textAlignment = (TextAlignment) input.decodeNullableSerializableElement(serialDesc, 5, serializers[5], textAlignment);
                  seen |= 32;
                  break;
               case 6:
                  value = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value);
                  seen |= 64;
                  break;
               case 7:
                  dateStyle = (DateStyle) input.decodeNullableSerializableElement(serialDesc, 7, serializers[7], dateStyle);
                  seen |= 128;
                  break;
               case 8:
                  ignoresTimeZone = input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, ignoresTimeZone);
                  seen |= 256;
                  break;
               case 9:
                  isRelative = input.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, isRelative);
                  seen |= 512;
                  break;
               case 10:
                  timeStyle = (DateStyle) input.decodeNullableSerializableElement(serialDesc, 10, serializers[10], timeStyle);
                  seen |= 1024;
                  break;
               case 11:
                  currencyCode = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, currencyCode);
                  seen |= 2048;
                  break;
               case 12:
                  numberStyle = (NumberStyle) input.decodeNullableSerializableElement(serialDesc, 12, serializers[12], numberStyle);
                  seen |= 4096;
                  break;
               // Any index outside 0 to 12 is not part of the descriptor and aborts decoding.
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // The structure is closed before construction, so a missing key is only reported after
         // the whole input has been consumed.
         input.endStructure(serialDesc);
         // Hands over the raw values together with the mask; fields whose bit is unset become null
         // inside the constructor.
         return new PkPassField(seen, attributedValue, changeMessage, dataDetectorTypes, key, label, textAlignment, value, dateStyle, ignoresTimeZone, isRelative, timeStyle, currencyCode, numberStyle);
      }

      /**
       * Writes elements in index order between beginStructure and endStructure; the field pairs
       * below each check the same condition before writing.
       */
      public void serialize(Encoder encoder, PkPassField self) {
         SerialDescriptor serialDesc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // For example, a null attributedValue is skipped by default, but if the encoder asks to
         // encode defaults an explicit null is written instead.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || self.attributedValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.attributedValue);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 1) || self.changeMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.changeMessage);
         }

         KSerializer[] serializers = PkPassField.fieldSerializers;
         if (output.shouldEncodeElementDefault(serialDesc, 2) || self.dataDetectorTypes != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, serializers[2], self.dataDetectorTypes);
         }

         // Written unconditionally with no default check, matching its role as the one required
         // element.
         output.encodeStringElement(serialDesc, 3, self.key);
         if (output.shouldEncodeElementDefault(serialDesc, 4) || self.label != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.label);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 5) || self.textAlignment != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, serializers[5], self.textAlignment);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 6) || self.value != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.value);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 7) || self.dateStyle != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, serializers[7], self.dateStyle);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 8) || self.ignoresTimeZone != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, self.ignoresTimeZone);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 9) || self.isRelative != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, self.isRelative);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 10) || self.timeStyle != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, serializers[10], self.timeStyle);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 11) || self.currencyCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.currencyCode);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 12) || self.numberStyle != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, serializers[12], self.numberStyle);
         }

         output.endStructure(serialDesc);
      }

      /**
       * Bridge for the untyped interface; a value that is not a PkPassField fails the cast with
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PkPassField) value);
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] serializers = PkPassField.fieldSerializers;
         KSerializer[] children = new KSerializer[13];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         children[0] = BuiltinSerializersKt.getNullable(stringSerializer);
         children[1] = BuiltinSerializersKt.getNullable(stringSerializer);
         children[2] = BuiltinSerializersKt.getNullable(serializers[2]);
         children[3] = stringSerializer;
         children[4] = BuiltinSerializersKt.getNullable(stringSerializer);
         children[5] = BuiltinSerializersKt.getNullable(serializers[5]);
         children[6] = BuiltinSerializersKt.getNullable(stringSerializer);
         children[7] = BuiltinSerializersKt.getNullable(serializers[7]);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         children[8] = BuiltinSerializersKt.getNullable(booleanSerializer);
         children[9] = BuiltinSerializersKt.getNullable(booleanSerializer);
         children[10] = BuiltinSerializersKt.getNullable(serializers[10]);
         children[11] = BuiltinSerializersKt.getNullable(stringSerializer);
         children[12] = BuiltinSerializersKt.getNullable(serializers[12]);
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
       * Returns the same singleton each call, so the descriptor and shared serializers are never
       * rebuilt.
       */
      public final KSerializer serializer() {
         return PkPassField.$serializer.INSTANCE;
      }
   }
}
