/*
 * Models one pass field: a required value plus key, label, text alignment, format style and an
 * optional notification message, read through the PassField getters. Apart from the seen-mask
 * constructor, each constructor ends in the six-argument primary one. The mask constructor
 * substitutes defaults, the single-value constructor takes all four defaults, and the copy
 * constructor reads any PassField. The nested $serializer writes six elements and skips those
 * holding their defaults unless r returns true. Decoding restores missing elements with the same
 * defaults in the seen-mask constructor, including a key from randomId().
 */
package com.lorretix.lorretix.data.entities;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wallet.pass.FormatType;
import wallet.pass.PassField;
import wallet.pass.TextAlignment;

import app.wear.parcel.d1_2;

import se.b0;
import se.f0_2;
import se.m1_2;

import app.compose.util.PassUiKt;

import app.compose.util.ce_2;
import app.compose.util.ge_2;
import app.compose.util.od_2;
import app.compose.util.zb_2;

public final class PassFieldEntity implements PassField {
   public final String value;
   public final String key;
   public final String label;
   public final TextAlignment textAlignment;
   public final FormatType style;
   public final String notificationMessage;
   /**
    * Per-element serializers indexed like the descriptor: slots 3 and 4 hold b0 objects built from
    * a serial name and the enum's values(), and the null slots are not read anywhere in this
    * class.
    */
   public static final KSerializer[] fieldSerializers;
   public static final PassFieldEntity.Companion Companion = new PassFieldEntity.Companion();

   /**
    * Stores every argument as given; value, key, textAlignment and style go through d1_2.G first,
    * while label and notificationMessage are the two fields other paths may leave null.
    */
   public PassFieldEntity(String value, String key, String label, TextAlignment textAlignment, FormatType style, String notificationMessage) {
      d1_2.G("value", value);
      d1_2.G("key", key);
      d1_2.G("textAlignment", textAlignment);
      d1_2.G("style", style);
      this.value = value;
      this.key = key;
      this.label = label;
      this.textAlignment = textAlignment;
      this.style = style;
      this.notificationMessage = notificationMessage;
   }

   // Set bits of mask replace key, label, textAlignment and style with their defaults
   public PassFieldEntity(String value, String key, String label, TextAlignment textAlignment, FormatType style, int mask) {
      // Bit 1 (value) has no default and is never checked. Example: mask 6 gives a fresh UUID key
      // and a null label. Mask 24 only resets alignment to NATURAL and style to NONE.
      // notificationMessage is always null on this path, whatever the mask.
      this(value, (mask & 2) != 0 ? PassUiKt.randomId() : key, (mask & 4) != 0 ? null : label,
            (mask & 8) != 0 ? TextAlignment.NATURAL : textAlignment, (mask & 16) != 0 ? FormatType.NONE : style,
            (String)null);
   }

   // A field holding only a value (a line of recognized text): the other properties take their
   // defaults, as with mask 30.
   public PassFieldEntity(String value) {
      this(value, null, null, null, null, 30);
   }

   /**
    * Copies through the getters: label comes from getPattern and notificationMessage from
    * getLabel, mirroring the getters below, so copying a PassFieldEntity keeps all six values in
    * their own fields.
    */
   public PassFieldEntity(PassField passField) {
      this(checkPassField(passField).getValue(), passField.getKey(), passField.getPattern(), passField.getTextAlignment(), passField.getFormatType(), passField.getLabel());
   }

   // The parameter check has to run before the delegating constructor call.
   private static PassField checkPassField(PassField passField) {
      d1_2.G("passField", passField);
      return passField;
   }

   @Override
   public final String getValue() {
      return this.value;
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   /**
    * getPattern serves the label field and getLabel below serves notificationMessage; the copy
    * constructor relies on this same pairing.
    */
   @Override
   public final String getPattern() {
      return this.label;
   }

   @Override
   public final TextAlignment getTextAlignment() {
      return this.textAlignment;
   }

   @Override
   public final FormatType getFormatType() {
      return this.style;
   }

   @Override
   public final String getLabel() {
      return this.notificationMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PassFieldEntity)) {
         return false;
      } else {
         PassFieldEntity entity = (PassFieldEntity)other;
         if (!d1_2.A(this.value, ((PassFieldEntity)other).value)) {
            return false;
         } else if (!d1_2.A(this.key, entity.key)) {
            return false;
         } else if (!d1_2.A(this.label, entity.label)) {
            return false;
         } else if (this.textAlignment != entity.textAlignment) {
            return false;
         } else if (this.style != entity.style) {
            return false;
         } else {
            return d1_2.A(this.notificationMessage, entity.notificationMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-based chain over the six fields in declaration order; value, key, alignment
      // and style are dereferenced directly, while a null label or notificationMessage contributes
      // 0.
      int valueHash = this.value.hashCode();
      int keyHash = (valueHash * 31 + this.key.hashCode()) * 31;
      String label = this.label;
      int labelHash;
      if (label == null) {
         labelHash = 0;
      } else {
         labelHash = label.hashCode();
      }

      int result = (keyHash + labelHash) * 31;
      int alignmentHash = this.textAlignment.hashCode();
      int styleHash = this.style.hashCode();
      String notificationMessage = this.notificationMessage;
      int messageHash = 0;
      if (notificationMessage != null) {
         messageHash = notificationMessage.hashCode();
      }

      return ((result + alignmentHash) * 31 + styleHash) * 31 + messageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PassFieldEntity(value=");
      builder.append(this.value).append(", key=").append(this.key).append(", label=").append(this.label)
            .append(", textAlignment=").append(this.textAlignment).append(", style=").append(this.style)
            .append(", notificationMessage=").append(this.notificationMessage).append(')');
      return builder.toString();
   }

   // Bits of seen0 mark which serialized fields were present
   public PassFieldEntity(int seen0, String value, String key, String label, TextAlignment textAlignment, FormatType style, String notificationMessage) {
      // Bit 1 is value, the only required element; without it, the mask, the required mask 1 and
      // the descriptor go to od_2.h.
      if (1 != (seen0 & 1)) {
         od_2.h(seen0, 1, PassFieldEntity.$serializer.INSTANCE.getDescriptor());
      }

      this.value = value;
      // Each clear bit swaps in the same default as the mask constructor, and bit 32 also resets
      // notificationMessage; seen0 1 gives a fresh randomId() key, a null label, NATURAL, NONE and
      // no message.
      if ((seen0 & 2) == 0) {
         // Every decode that lacks a key makes its own randomId() call, so two decodes of the same
         // keyless input get keys from separate calls.
         String generatedKey = PassUiKt.randomId();
         key = generatedKey;
      }

      this.key = key;
      if ((seen0 & 4) == 0) {
         label = null;
      }

      this.label = label;
      if ((seen0 & 8) == 0) {
         textAlignment = TextAlignment.NATURAL;
      }

      this.textAlignment = textAlignment;
      if ((seen0 & 16) == 0) {
         style = FormatType.NONE;
      }

      this.style = style;
      if ((seen0 & 32) == 0) {
         notificationMessage = null;
      }

      this.notificationMessage = notificationMessage;
   }

   static {
      // The enum serial names use a domain.models.PassField path rather than this entity's own
      // name; they must stay as they are for stored data to keep decoding.
      fieldSerializers = new KSerializer[]{null, null, null, new b0("com.lorretix.lorretix.domain.models.PassField.TextAlignment", TextAlignment.values()), new b0("com.lorretix.lorretix.domain.models.PassField.Style", FormatType.values()), null};
   }

   public static final class $serializer implements f0_2 {
      public static final PassFieldEntity.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public PassFieldEntity deserialize(Decoder decoder) {
         d1_2.G("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         re.a_2 decoders = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
         // Elements 3 and 4 decode through these array slots, while the string elements use
         // m1_2.a.
         KSerializer[] serializers = PassFieldEntity.fieldSerializers;
         decoders.p();
         boolean decoding = true;
         String value = null;
         String key = null;
         String label = null;
         TextAlignment textAlignment = null;
         FormatType style = null;
         String notificationMessage = null;
         int seen = 0;

         while(decoding) {
            // The loop runs until o returns -1; each known index stores its value and sets bit 1
            // << index, so the final mask lists exactly the elements that were read.
            int element = decoders.o(descriptor);
            switch(element) {
            case -1:
               decoding = false;
               break;
            case 0:
               value = decoders.i(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               key = decoders.i(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               label = (String)decoders.t(descriptor, 2, m1_2.a, label);
               seen |= 4;
               break;
            case 3:
               textAlignment = (TextAlignment)decoders.y(descriptor, 3, serializers[3], textAlignment);
               seen |= 8;
               break;
            case 4:
               style = (FormatType)decoders.y(descriptor, 4, serializers[4], style);
               seen |= 16;
               break;
            case 5:
               notificationMessage = (String)decoders.t(descriptor, 5, m1_2.a, notificationMessage);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(element);
            }
         }

         decoders.b(descriptor);
         return new PassFieldEntity(seen, value, key, label, textAlignment, style, notificationMessage);
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] serializers = PassFieldEntity.fieldSerializers;
         m1_2 stringSerializer = m1_2.a;
         // Same six-slot order as the descriptor: value and key plain, label and
         // notificationMessage wrapped by zb_2.c, and the enums taken from fieldSerializers.
         return new KSerializer[]{stringSerializer, stringSerializer, zb_2.c(stringSerializer), serializers[3], serializers[4], zb_2.c(stringSerializer)};
      }

      public void serialize(Encoder encoder, PassFieldEntity value) {
         d1_2.G("encoder", encoder);
         d1_2.G("value", value);
         SerialDescriptor descriptor = this.getDescriptor();
         re.b_2 encoders = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
         ce_2 elements = (ce_2)encoders;
         elements.A(descriptor, 0, value.value);
         boolean encodeDefaults = elements.r(descriptor);
         // The key is compared with a newly made randomId() result, not with a stored default, so
         // it is written when r returns true or it differs from that new id.
         if (encodeDefaults || !d1_2.A(value.key, PassUiKt.randomId())) {
            elements.A(descriptor, 1, value.key);
         }

         encodeDefaults = elements.r(descriptor);
         // Label, alignment, style and message are each skipped when r returns false and they
         // equal the defaults the seen-mask constructor restores: null, NATURAL, NONE and null.
         if (encodeDefaults || value.label != null) {
            elements.t(descriptor, 2, m1_2.a, value.label);
         }

         encodeDefaults = elements.r(descriptor);
         KSerializer[] serializers = PassFieldEntity.fieldSerializers;
         if (encodeDefaults || value.textAlignment != TextAlignment.NATURAL) {
            elements.z(descriptor, 3, serializers[3], value.textAlignment);
         }

         encodeDefaults = elements.r(descriptor);
         if (encodeDefaults || value.style != FormatType.NONE) {
            elements.z(descriptor, 4, serializers[4], value.style);
         }

         encodeDefaults = elements.r(descriptor);
         if (encodeDefaults || value.notificationMessage != null) {
            elements.t(descriptor, 5, m1_2.a, value.notificationMessage);
         }

         encoders.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PassFieldEntity)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ge_2.a;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Six elements at the indices used above; only value is added as required, so decoding
         // needs bit 1 and fills the other five from defaults.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.entities.PassFieldEntity", serializer, 6);
         serialDescriptor.addElement("value", false);
         serialDescriptor.addElement("key", true);
         serialDescriptor.addElement("label", true);
         serialDescriptor.addElement("textAlignment", true);
         serialDescriptor.addElement("style", true);
         serialDescriptor.addElement("notificationMessage", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PassFieldEntity.$serializer.INSTANCE;
      }
   }
}
