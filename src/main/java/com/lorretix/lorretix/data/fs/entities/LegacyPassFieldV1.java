/*
 * Immutable four-field record, made of three nullable strings and one alignment enum, serialized
 * by kotlinx.serialization through the nested $serializer. Decoding collects each element by index
 * and sets bit 1 << index in a seen-mask. The mask constructor then substitutes defaults for
 * unseen elements: null for strings and FieldAlignment.Left for alignment. Encoding omits any
 * element equal to its default unless the encoder requests defaults. Here passFieldType is plain
 * text at index 2 and alignment comes last at index 3, and the descriptor, child-serializer array
 * and mask bits all follow that order.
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
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import fenrato.model.FieldAlignment;

/**
 * Legacy pass field, version 1.
 */
public final class LegacyPassFieldV1 {
   public static final LegacyPassFieldV1.Companion Companion = new LegacyPassFieldV1.Companion();
   /**
    * Only slot 3 is filled. The alignment enum is stored under the serial name given here and
    * identified by constant name, so changing the string or renaming a FieldAlignment constant
    * changes what is stored.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new EnumSerializer("com.lorretix.lorretix.data.fs.entities.LegacyTextAlignmentV1", FieldAlignment.values())};
   public final String value;
   public final String label;
   public final String passFieldType;
   public final FieldAlignment textAlignment;

   /**
    * Example: mask 5 (binary 0101) keeps value and passFieldType, and sets label to null and
    * textAlignment to Left. Arguments whose bit is clear are ignored. When bit 8 is set,
    * textAlignment must be non-null, because hashCode dereferences it.
    */
   public LegacyPassFieldV1(int seenMask, String value, String label, String passFieldType, FieldAlignment textAlignment) {
      // No field is required, so this check never fails.
      if ((seenMask & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 0, LegacyPassFieldV1.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((seenMask & 1) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }
      if ((seenMask & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }
      if ((seenMask & 4) == 0) {
         this.passFieldType = null;
      } else {
         this.passFieldType = passFieldType;
      }
      // This default must stay equal to the one serialize compares against, or an omitted
      // alignment would decode to a different value.
      if ((seenMask & 8) == 0) {
         this.textAlignment = FieldAlignment.Left;
      } else {
         this.textAlignment = textAlignment;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LegacyPassFieldV1)) {
         return false;
      }
      LegacyPassFieldV1 field = (LegacyPassFieldV1) other;
      if (!Intrinsics.areEqual(this.value, field.value)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.label, field.label)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.passFieldType, field.passFieldType)) {
         return false;
      }
      return this.textAlignment == field.textAlignment;
   }

   @Override
   public final int hashCode() {
      int result = (this.value == null ? 0 : this.value.hashCode()) * 31;
      result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
      result = (result + (this.passFieldType != null ? this.passFieldType.hashCode() : 0)) * 31;
      return this.textAlignment.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "LegacyPassFieldV1(value=" + this.value + ", label=" + this.label + ", passFieldType=" + this.passFieldType + ", textAlignment=" + this.textAlignment + ")";
   }

   /**
    * Singleton serializer that Companion.serializer() returns.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final LegacyPassFieldV1.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * Serializers for elements 0 to 3 in descriptor order; the strings are nullable, so an
       * explicit null decodes to a null field.
       */
      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = LegacyPassFieldV1.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[3]};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final KSerializer[] typeParametersSerializers() {
         // Empty because the record is not generic.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Bridge for the untyped interface method; any other type fails the cast.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (LegacyPassFieldV1) value);
      }

      /**
       * Writes elements in index order, each only when the encoder wants defaults or the value
       * differs from its default. A record holding only a label, for instance, is written as that
       * single element.
       */
      public final void serialize(Encoder encoder, LegacyPassFieldV1 value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LegacyPassFieldV1.Companion companion = LegacyPassFieldV1.Companion;
         boolean encodeElement;
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.value != null) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.value);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.label != null) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.label);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.passFieldType != null) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.passFieldType);
         }

         // Identity comparison is enough for enum constants and mirrors the constructor's default
         // of Left.
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.textAlignment != FieldAlignment.Left) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            KSerializer[] childSerializers = LegacyPassFieldV1.$childSerializers;
            output.encodeSerializableElement(descriptor, 3, childSerializers[3], value.textAlignment);
         }

         output.endStructure(descriptor);
      }

      /**
       * The nested ifs act as a dispatch on the element index. -1 (DECODE_DONE) ends the loop,
       * indices 0 to 3 store the value and set bit 1, 2, 4 or 8, and anything else throws
       * UnknownFieldException.
       */
      public LegacyPassFieldV1 deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = LegacyPassFieldV1.$childSerializers;
         input.decodeSequentially();
         Object value = null;
         int reading = 1;
         int seenMask = 0;
         Object label = null;
         Object passFieldType = null;
         Object textAlignment = null;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        // The earlier value is passed as previousValue; a repeated alignment key
                        // replaces it.
                        textAlignment = input.decodeSerializableElement(descriptor, 3, childSerializers[3], textAlignment);
                        seenMask |= 8;
                     } else {
                        // Bit 4 is set even when the decoded string is null, which yields the same
                        // null as the default.
                        passFieldType = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, passFieldType);
                        seenMask |= 4;
                     }
                  } else {
                     label = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                     seenMask |= 2;
                  }
               } else {
                  value = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value);
                  seenMask |= 1;
               }
            } else {
               reading = 0;
            }
         }

         // The structure is finished before construction. Fields never seen are still null at this
         // point, and the constructor replaces them with defaults.
         input.endStructure(descriptor);
         return new LegacyPassFieldV1(seenMask, (String)value, (String)label, (String)passFieldType, (FieldAlignment)textAlignment);
      }

      static {
         LegacyPassFieldV1.$serializer serializer = new LegacyPassFieldV1.$serializer();
         INSTANCE = serializer;
         // The serial name and element names are the stored keys. The count 4 must match the
         // addElement calls, and every element is optional, matching the constructor's empty
         // required mask.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.LegacyPassFieldV1", serializer, 4);
         serialDescriptor.addElement("value", true);
         serialDescriptor.addElement("label", true);
         serialDescriptor.addElement("passFieldType", true);
         serialDescriptor.addElement("textAlignment", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * The usual way to obtain the serializer for encode or decode calls.
       */
      public final KSerializer serializer() {
         return LegacyPassFieldV1.$serializer.INSTANCE;
      }
   }
}
