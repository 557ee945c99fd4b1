/*
 * Carries an NFC payload made of a required message and an optional encryptionPublicKey, with
 * equals, hashCode and toString over both. Its nested $serializer, handed out by Companion, writes
 * message as element 0 and the key as element 1. It reads them back through the seen-mask
 * constructor, which turns an absent key into null. The copy constructor accepts the
 * NfcEntityModel interface type but casts it to NFCEntity.
 */
package com.lorretix.lorretix.data.entities;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wallet.pass.NfcEntityModel;

import app.wear.parcel.d1_2;

import se.f0_2;
import se.m1_2;

import app.compose.util.ce_2;
import app.compose.util.ge_2;
import app.compose.util.od_2;
import app.compose.util.zb_2;

public final class NFCEntity implements NfcEntityModel {
   public static final NFCEntity.Companion Companion = new NFCEntity.Companion();
   public final String message;
   public final String encryptionPublicKey;

   public NFCEntity(String message, String encryptionPublicKey) {
      d1_2.G("message", message);
      this.message = message;
      this.encryptionPublicKey = encryptionPublicKey;
   }

   public NFCEntity(NfcEntityModel nfc) {
      // Precondition: the argument must be an NFCEntity, since both fields are read through casts;
      // checkNfc runs first so its check sees the raw argument.
      this(((NFCEntity)checkNfc(nfc)).message, ((NFCEntity)nfc).encryptionPublicKey);
   }

   // The parameter check has to run before the delegating constructor call.
   private static NfcEntityModel checkNfc(NfcEntityModel nfc) {
      d1_2.G("nfc", nfc);
      return nfc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NFCEntity)) {
         return false;
      } else {
         NFCEntity entity = (NFCEntity)other;
         if (!d1_2.A(this.message, ((NFCEntity)other).message)) {
            return false;
         } else {
            return d1_2.A(this.encryptionPublicKey, entity.encryptionPublicKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as message hash * 31 + key hash, with a null key counting 0; for example, message
      // "a" (hash 97) without a key gives 3007.
      int messageHash = this.message.hashCode();
      String key = this.encryptionPublicKey;
      int keyHash;
      if (key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      return messageHash * 31 + keyHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NFCEntity(message=");
      builder.append(this.message).append(", encryptionPublicKey=");
      builder.append(this.encryptionPublicKey).append(')');
      return builder.toString();
   }

   // Bits of seen0 mark which serialized fields were present
   public NFCEntity(int seen0, String message, String encryptionPublicKey) {
      // Bit 1 is message, the only required element; when it is clear, the mask, the required mask
      // 1 and the descriptor go to od_2.h.
      if (1 != (seen0 & 1)) {
         od_2.h(seen0, 1, NFCEntity.$serializer.INSTANCE.getDescriptor());
      }

      this.message = message;
      // Bit 2 is the key: when it is clear, the passed value is replaced by null, so seen0 1
      // yields the message with no key.
      if ((seen0 & 2) == 0) {
         encryptionPublicKey = null;
      }

      this.encryptionPublicKey = encryptionPublicKey;
   }

   public static final class $serializer implements f0_2 {
      public static final NFCEntity.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public NFCEntity deserialize(Decoder decoder) {
         d1_2.G("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         re.a_2 decoders = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
         decoders.p();
         boolean decoding = true;
         String message = null;
         String encryptionPublicKey = null;
         int seen = 0;

         while(decoding) {
            // The index from o drives the loop: -1 ends it, 0 and 1 store a field and set its seen
            // bit, and any other index throws UnknownFieldException.
            int element = decoders.o(descriptor);
            switch(element) {
            case -1:
               decoding = false;
               break;
            case 0:
               message = decoders.i(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current key is passed as the previous value, and bit 2 is set even when the
               // decoded key is null.
               encryptionPublicKey = (String)decoders.t(descriptor, 1, m1_2.a, encryptionPublicKey);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(element);
            }
         }

         decoders.b(descriptor);
         return new NFCEntity(seen, message, encryptionPublicKey);
      }

      @Override
      public KSerializer[] childSerializers() {
         // Order matches the descriptor indices: message at 0, and the key at 1 wrapped by zb_2.c.
         return new KSerializer[]{m1_2.a, zb_2.c(m1_2.a)};
      }

      public void serialize(Encoder encoder, NFCEntity value) {
         d1_2.G("encoder", encoder);
         d1_2.G("value", value);
         SerialDescriptor descriptor = this.getDescriptor();
         re.b_2 encoders = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
         ce_2 elements = (ce_2)encoders;

         boolean encodeKey = false;
         elements.A(descriptor, 0, value.message);
         boolean encodeDefaults = elements.r(descriptor);
         // The key is written only when r returns true or the key is non-null; an omitted key
         // decodes back to null through bit 2.
         if (encodeDefaults || value.encryptionPublicKey != null) {
            encodeKey = true;
         }

         if (encodeKey) {
            m1_2 stringSerializer = m1_2.a;
            elements.t(descriptor, 1, stringSerializer, value.encryptionPublicKey);
         }

         encoders.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (NFCEntity)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ge_2.a;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Two elements in index order; message is added as required and encryptionPublicKey as
         // optional, matching the seen-bit checks in the mask constructor.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.entities.NFCEntity", serializer, 2);
         serialDescriptor.addElement("message", false);
         serialDescriptor.addElement("encryptionPublicKey", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance, which NFCEntitySerializerProvider also hands out.
       */
      public final KSerializer serializer() {
         return (KSerializer)NFCEntity.$serializer.INSTANCE;
      }
   }
}
