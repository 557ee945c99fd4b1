/*
 * Immutable six-field record, made of four nullable strings and two enums, that
 * kotlinx.serialization reads and writes through the nested $serializer. Decoding walks element
 * indices and records each element read as a bit in a seen-mask. It then hands the raw values and
 * that mask to the mask constructor, which fills every unseen field with its default. Encoding
 * does the reverse, skipping any field equal to its default unless the encoder asks for defaults.
 * The descriptor built in the serializer's static block, the child-serializer array and the mask
 * bits must all keep the same element order, so that index i matches bit 1 << i.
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

import fenrato.model.DateTimeStyle;
import fenrato.model.TextAlignment;

/**
 * Legacy pass field, version 0.
 */
public final class LegacyPassFieldV0 {
   /**
    * Holds the entry point that returns the shared serializer singleton.
    */
   public static final LegacyPassFieldV0.Companion Companion = new LegacyPassFieldV0.Companion();
   /**
    * Per-element serializers indexed like the descriptor; only slots 4 and 5 are filled, because
    * the string elements use the built-in string serializer directly. The two enums are written
    * under the serial names given here, not under their Java class names, and each constant is
    * identified by its name in that enum descriptor. Renaming either string or any enum constant
    * therefore changes what is stored.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new EnumSerializer("com.lorretix.lorretix.data.fs.entities.PkPassField.TextAlignment", TextAlignment.values()), new EnumSerializer("com.lorretix.lorretix.data.fs.entities.PassFieldTypeV0", DateTimeStyle.values())};
   public final String value;
   public final String label;
   public final String attributedValue;
   public final String changeMessage;
   public final TextAlignment textAlignment;
   public final DateTimeStyle passFieldType;

   /**
    * Bit i of seenMask says element i was present in the input. For example, mask 3 (binary
    * 000011) keeps value and label, sets attributedValue and changeMessage to null, textAlignment
    * to PKTextAlignmentNatural and passFieldType to TEXT. Arguments whose bit is clear are ignored
    * even if non-null. When bit 16 or 32 is set, the matching enum argument must be non-null,
    * because hashCode dereferences both enum fields.
    */
   public LegacyPassFieldV0(int seenMask, String value, String label, String attributedValue, String changeMessage, TextAlignment textAlignment, DateTimeStyle passFieldType) {
      // No field is required, so this check never fails.
      if ((seenMask & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 0, LegacyPassFieldV0.$serializer.INSTANCE.getDescriptor());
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
         this.attributedValue = null;
      } else {
         this.attributedValue = attributedValue;
      }
      if ((seenMask & 8) == 0) {
         this.changeMessage = null;
      } else {
         this.changeMessage = changeMessage;
      }
      // This default must stay equal to the value serialize compares against when deciding to omit
      // the element, or a round trip would change the alignment.
      if ((seenMask & 16) == 0) {
         this.textAlignment = TextAlignment.PKTextAlignmentNatural;
      } else {
         this.textAlignment = textAlignment;
      }
      if ((seenMask & 32) == 0) {
         this.passFieldType = DateTimeStyle.TEXT;
      } else {
         this.passFieldType = passFieldType;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LegacyPassFieldV0)) {
         return false;
      }
      LegacyPassFieldV0 field = (LegacyPassFieldV0) other;
      if (!Intrinsics.areEqual(this.value, field.value)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.label, field.label)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.attributedValue, field.attributedValue)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.changeMessage, field.changeMessage)) {
         return false;
      }
      if (this.textAlignment != field.textAlignment) {
         return false;
      }
      return this.passFieldType == field.passFieldType;
   }

   @Override
   public final int hashCode() {
      int result = (this.value == null ? 0 : this.value.hashCode()) * 31;
      result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
      result = (result + (this.attributedValue == null ? 0 : this.attributedValue.hashCode())) * 31;
      result = (result + (this.changeMessage != null ? this.changeMessage.hashCode() : 0)) * 31;
      result = (this.textAlignment.hashCode() + result) * 31;
      return this.passFieldType.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "LegacyPassFieldV0(value=" + this.value + ", label=" + this.label + ", attributedValue=" + this.attributedValue + ", changeMessage=" + this.changeMessage
              + ", textAlignment=" + this.textAlignment + ", passFieldType=" + this.passFieldType + ")";
   }

   /**
    * Singleton serializer returned by Companion.serializer().
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final LegacyPassFieldV0.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * Serializers for elements 0 to 5 in descriptor order; the four strings are wrapped as
       * nullable, so an explicit null in the input decodes to a null field rather than failing.
       */
      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = LegacyPassFieldV0.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[4], childSerializers[5]};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final KSerializer[] typeParametersSerializers() {
         // Empty because the record has no type parameters.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Bridge for the untyped interface method; a value of any other type fails with
       * ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (LegacyPassFieldV0) value);
      }

      /**
       * Each element is written only when the format requests defaults or the value differs from
       * its default (null for strings, PKTextAlignmentNatural, TEXT). For example, a field with
       * only value set produces a single element. Decoding that element yields an equal object,
       * because the constructor restores the same defaults.
       */
      public final void serialize(Encoder encoder, LegacyPassFieldV0 value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LegacyPassFieldV0.Companion companion = LegacyPassFieldV0.Companion;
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

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.attributedValue != null) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.attributedValue);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.changeMessage != null) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.changeMessage);
         }

         // Enum compared by identity against the constructor's default; the two defaults must stay
         // in sync, or an omitted alignment would decode to a different value.
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.textAlignment != TextAlignment.PKTextAlignmentNatural) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         KSerializer[] childSerializers = LegacyPassFieldV0.$childSerializers;
         if (encodeElement) {
            output.encodeSerializableElement(descriptor, 4, childSerializers[4], value.textAlignment);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.passFieldType != DateTimeStyle.TEXT) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            output.encodeSerializableElement(descriptor, 5, childSerializers[5], value.passFieldType);
         }

         // Closes the structure opened by beginStructure; each call needs this matching end.
         output.endStructure(descriptor);
      }

      /**
       * Reads elements in whatever order the decoder reports them, keeping the latest value per
       * index and setting its mask bit. It stops at the end marker, then passes the mask to the
       * constructor, which applies the defaults.
       */
      public LegacyPassFieldV0 deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = LegacyPassFieldV0.$childSerializers;
         input.decodeSequentially();
         Object value = null;
         boolean reading = true;
         int seenMask = 0;
         Object label = null;
         Object attributedValue = null;
         Object changeMessage = null;
         Object textAlignment = null;
         Object passFieldType = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed back as previousValue; for a string, a repeated key
               // simply replaces it. The bit is set even when the decoded value is null, which
               // then stores null, the same as the default.
               value = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value);
               seenMask |= 1;
               break;
            case 1:
               label = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
               seenMask |= 2;
               break;
            case 2:
               attributedValue = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attributedValue);
               seenMask |= 4;
               break;
            case 3:
               changeMessage = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, changeMessage);
               seenMask |= 8;
               break;
            case 4:
               textAlignment = input.decodeSerializableElement(descriptor, 4, childSerializers[4], textAlignment);
               seenMask |= 16;
               break;
            case 5:
               passFieldType = input.decodeSerializableElement(descriptor, 5, childSerializers[5], passFieldType);
               seenMask |= 32;
               break;
            default:
               // Any index the descriptor does not define, including the library's unknown-name
               // marker, aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         // The structure is finished before the object is built, so the decoder consumes the
         // structure's end first.
         input.endStructure(descriptor);
         // Raw values are cast to their element types; those never read stay null here and are
         // replaced by defaults in the constructor because their bits are clear.
         return new LegacyPassFieldV0(seenMask, (String)value, (String)label, (String)attributedValue, (String)changeMessage, (TextAlignment)textAlignment, (DateTimeStyle)passFieldType);
      }

      static {
         LegacyPassFieldV0.$serializer serializer = new LegacyPassFieldV0.$serializer();
         INSTANCE = serializer;
         // The serial name and the element names below are the keys written to and read from
         // storage. The element count of 6 must match the number of addElement calls. Each element
         // is added with isOptional true, matching the constructor's empty required mask.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.LegacyPassFieldV0", serializer, 6);
         serialDescriptor.addElement("value", true);
         serialDescriptor.addElement("label", true);
         serialDescriptor.addElement("attributedValue", true);
         serialDescriptor.addElement("changeMessage", true);
         serialDescriptor.addElement("textAlignment", true);
         serialDescriptor.addElement("passFieldType", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer, the usual value to pass to a format's encode or decode
       * call.
       */
      public final KSerializer serializer() {
         return LegacyPassFieldV0.$serializer.INSTANCE;
      }
   }
}
