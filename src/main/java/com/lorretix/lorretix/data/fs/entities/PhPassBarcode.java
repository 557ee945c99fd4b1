/*
 * Immutable barcode record holding a required message string, a format string defaulting to
 * "QR_CODE", an optional altText and an encoding name defaulting to "ISO_8859_1". It is serialized
 * by kotlinx.serialization through the nested $serializer. Decoding reads elements by index into
 * locals and sets bit 1 << index in a seen-mask for each one. The mask constructor then rejects
 * input lacking the message and fills defaults for the rest. Encoding always writes the message,
 * and writes other elements only when they differ from their defaults or the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PhPassBarcode {
   public static final PhPassBarcode.Companion Companion = new PhPassBarcode.Companion();
   /**
    * Non-null after decoding, since the decoder reads it with decodeStringElement and the
    * constructor requires it.
    */
   public final String message;
   /**
    * Non-nullable in the serial schema; becomes "QR_CODE" when the key is absent.
    */
   public final String format;
   public final String altText;
   /**
    * Nullable: an explicit null in the input is kept, while an absent key becomes "ISO_8859_1".
    */
   public final String messageEncoding;

   /**
    * Example: seenMask 6 (format and altText only) gives 6 & 1 = 0, so construction throws
    * MissingFieldException naming message. Mask 1 keeps the message and yields format "QR_CODE",
    * altText null and messageEncoding "ISO_8859_1".
    */
   public PhPassBarcode(int seenMask, String message, String format, String altText, String messageEncoding) {
      // The message is the only required field.
      if (1 != (seenMask & 1)) {
         // The library call throws, so the throw after it is never reached.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PhPassBarcode.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.message = message;
      if ((seenMask & 2) == 0) {
         this.format = "QR_CODE";
      } else {
         this.format = format;
      }

      if ((seenMask & 4) == 0) {
         this.altText = null;
      } else {
         this.altText = altText;
      }

      if ((seenMask & 8) == 0) {
         this.messageEncoding = "ISO_8859_1";
      } else {
         this.messageEncoding = messageEncoding;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PhPassBarcode)) {
         return false;
      }
      PhPassBarcode barcode = (PhPassBarcode) other;
      if (!Intrinsics.areEqual(this.message, barcode.message)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.format, barcode.format)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.altText, barcode.altText)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.messageEncoding, barcode.messageEncoding)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // message and format are dereferenced directly, so both must be non-null. altText and
      // messageEncoding are null-checked because either may legally be null.
      int result = this.message.hashCode() * 31;
      result = (result + this.format.hashCode()) * 31;
      result = (result + (this.altText == null ? 0 : this.altText.hashCode())) * 31;
      return result + (this.messageEncoding != null ? this.messageEncoding.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return new StringBuilder("PhPassBarcode(message=").append(this.message).append(", format=").append(this.format)
              .append(", altText=").append(this.altText).append(", messageEncoding=").append(this.messageEncoding).append(')').toString();
   }

   public static final class Companion {
      /**
       * Returns the shared serializer used for encode and decode calls.
       */
      public final KSerializer serializer() {
         return PhPassBarcode.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final PhPassBarcode.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Reads message and format with decodeStringElement, so a null for either fails in the
       * decoder, while altText and messageEncoding accept null. A repeated key overwrites the
       * earlier value. Reading stops at -1 (DECODE_DONE), and an undefined index throws
       * UnknownFieldException.
       */
      public PhPassBarcode deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         input.decodeSequentially();
         String format = null;
         Object message = null;
         Object altText = null;
         int seenMask = 0;
         int reading = 1;
         Object messageEncoding = null;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        messageEncoding = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, messageEncoding);
                        seenMask |= 8;
                     } else {
                        altText = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, altText);
                        seenMask |= 4;
                     }
                  } else {
                     format = input.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  message = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(descriptor);
         // Passes the collected mask so the constructor can enforce the required message and apply
         // defaults.
         return new PhPassBarcode(seenMask, (String)message, format, (String)altText, (String)messageEncoding);
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PhPassBarcode)value);
      }

      public final void serialize(Encoder encoder, PhPassBarcode value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The message is written unconditionally because it has no default.
         output.encodeStringElement(descriptor, 0, value.message);
         boolean encodeElement;
         // Compared by content with areEqual, so a format equal to "QR_CODE" is omitted unless
         // defaults are requested. On decoding, the absent key restores the same string.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.format, "QR_CODE")) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            output.encodeStringElement(descriptor, 1, value.format);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.altText != null) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.altText);
         }

         // A null encoding differs from "ISO_8859_1", so it is written explicitly as null;
         // omitting it would decode back to the default instead of null.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.messageEncoding, "ISO_8859_1")) {
            encodeElement = true;
         } else {
            encodeElement = false;
         }

         if (encodeElement) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.messageEncoding);
         }

         output.endStructure(descriptor);
      }

      /**
       * Element serializers in descriptor order; only the last two are nullable, matching the
       * fields that may hold null.
       */
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      static {
         PhPassBarcode.$serializer serializer = new PhPassBarcode.$serializer();
         INSTANCE = serializer;
         // Only message is added as non-optional (false), so the descriptor marks it as the one
         // required element. The count 4 must match the addElement calls, and the names are the
         // stored keys.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.PhPassBarcode", serializer, 4);
         serialDescriptor.addElement("message", false);
         serialDescriptor.addElement("format", true);
         serialDescriptor.addElement("altText", true);
         serialDescriptor.addElement("messageEncoding", true);
         descriptor = serialDescriptor;
      }
   }
}
