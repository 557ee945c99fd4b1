/*
 * Turns a PassFieldSet into one string element and back. serialize wraps the TranslatorImpl's
 * JsonObject in a new TranslatorImpl, encodes it with te.b_2.d and writes the text. deserialize
 * decodes the string through the same TranslatorImpl serializer.
 */
package com.lorretix.lorretix.data.entities;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import wallet.pass.PassFieldSet;

import app.wear.parcel.d1_2;

import qe.o_2;

import app.compose.util.od_2;

// Stores a translator as its JSON text in a single string
public final class TranslatorImplStringSerializer implements KSerializer {
   /**
    * Shared instance, built in the static block together with the descriptor.
    */
   public static final TranslatorImplStringSerializer instance;
   public static final o_2 descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      d1_2.G("decoder", decoder);
      te.b_2 json = te.b_2.d;
      // Parses decoder.decodeString() with te.b_2.d through TranslatorImpl's serializer, the inverse of
      // serialize below.
      return (PassFieldSet)json.a(TranslatorImpl.Companion.serializer(), decoder.decodeString());
   }

   @Override
   public final void serialize(Encoder encoder, Object item) {
      PassFieldSet value = (PassFieldSet)item;
      d1_2.G("encoder", encoder);
      d1_2.G("value", value);
      te.b_2 json = te.b_2.d;
      KSerializer serializer = (KSerializer)TranslatorImpl.Companion.serializer();
      // Only TranslatorImpl values are accepted, because of this cast.
      TranslatorImpl translator = (TranslatorImpl)value;
      String encoded = json.b(serializer, new TranslatorImpl(translator.translator));
      encoder.encodeString(encoded);
   }

   static {
      TranslatorImplStringSerializer serializer = new TranslatorImplStringSerializer();
      instance = serializer;
      // The descriptor comes from od_2.a under the serial name "TranslatorImpl", the same name the
      // $serializer descriptor uses.
      descriptor = od_2.a("TranslatorImpl");
   }
}
