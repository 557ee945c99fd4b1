package com.lorretix.lorretix.data.entities;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wallet.pass.PassFieldSet;

import app.wear.parcel.d1_2;

import se.f0_2;

import te.j_2;
import te.k_2;
import te.s_2;
import te.u_2;

import app.compose.util.ce_2;
import app.compose.util.ge_2;
import app.compose.util.ja_2;
import app.compose.util.od_2;

/**
 * Wraps an s_2 that maps language codes to s_2 objects of source text to translated text.
 * addTranslation replaces the whole s_2 rather than editing it.
 */
public final class TranslatorImpl implements PassFieldSet {
   public static final TranslatorImpl.Companion Companion = new TranslatorImpl.Companion();
   public s_2 translator;

   public TranslatorImpl(s_2 initialTranslator) {
      d1_2.G("translator", initialTranslator);
      this.translator = initialTranslator;
   }

   public TranslatorImpl(String translatorAsString) {
      d1_2.G("translatorAsString", translatorAsString);
      te.b_2 json = te.b_2.d;
      // Anything that does not parse to an s_2 ends in an exception via the throw below, so no
      // instance is built.
      j_2 element = (j_2)json.a(k_2.a, translatorAsString);
      s_2 parsed;
      if (element instanceof s_2) {
         parsed = (s_2)element;
      } else {
         parsed = null;
      }

      if (parsed == null) {
         ja_2.e("JsonObject", element);
         throw null;
      }

      this(parsed);
   }

   public TranslatorImpl() {
      // "{}" yields a translator with no languages.
      this("{}");
   }

   public final void addTranslation(String languageCode, s_2 translation) {
      d1_2.G("languageCode", languageCode);
      // Builds a fresh map instead of changing the current s_2. LinkedHashMap keeps the existing
      // language order.
      Map translations = (Map)(new LinkedHashMap());

      String key;
      j_2 element;
      for(Iterator entries = this.translator.entrySet().iterator(); entries.hasNext(); translations.put(key, element)) {
         Map.Entry entry = (Map.Entry)entries.next();
         key = (String)entry.getKey();
         element = (j_2)entry.getValue();
         d1_2.G("key", key);
         d1_2.G("element", element);
      }

      // An existing languageCode is overwritten and keeps its position; a new code goes last.
      translations.put(languageCode, translation);
      this.translator = new s_2(translations);
   }

   // Falls back to the given text when the language or the text has no translation
   public final String translate(String stringToTranslate, String languageCode) {
      d1_2.G("stringToTranslate", stringToTranslate);

      // Any NullPointerException in this block, including the throw null below, returns the input
      // text unchanged.
      try {
         Object languageEntry = this.translator.get(languageCode);
         d1_2.D(languageEntry);
         j_2 languageElement = (j_2)languageEntry;
         s_2 translations;
         if (languageElement instanceof s_2) {
            translations = (s_2)languageElement;
         } else {
            translations = null;
         }

         if (translations == null) {
            ja_2.e("JsonObject", languageElement);
            throw null;
         }

         Object translated = translations.get(stringToTranslate);
         d1_2.D(translated);
         // stringToTranslate is reassigned only after the whole lookup succeeds, so the catch
         // still returns the original text.
         stringToTranslate = ja_2.h((j_2)translated).f();
         return stringToTranslate;
      } catch (NullPointerException e) {
         return stringToTranslate;
      }
   }

   @Override
   public final String toString() {
      return this.translator.toString();
   }

   // Bits of seen0 mark which serialized fields were present
   public TranslatorImpl(int seen0, s_2 initialTranslator) {
      // Bit 1 (translator) is required and has no default.
      if (1 != (seen0 & 1)) {
         od_2.h(seen0, 1, TranslatorImpl.$serializer.INSTANCE.getDescriptor());
      }

      this.translator = initialTranslator;
   }

   public static final class $serializer implements f0_2 {
      public static final $serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public TranslatorImpl deserialize(Decoder decoder) {
         d1_2.G("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         re.a_2 decoders = decoder.a(descriptor);
         decoders.p();

         boolean decoding = true;
         s_2 translator = null;
         int seen = 0;

         while(decoding) {
            int element = decoders.o(descriptor);
            switch(element) {
            case -1:
               decoding = false;
               break;
            case 0:
               translator = (s_2)decoders.y(descriptor, 0, u_2.a, translator);
               seen |= 1;
               break;
            default:
               throw new UnknownFieldException(element);
            }
         }

         decoders.b(descriptor);
         return new TranslatorImpl(seen, translator);
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{u_2.a};
      }

      public void serialize(Encoder encoder, TranslatorImpl value) {
         d1_2.G("encoder", encoder);
         d1_2.G("value", value);
         SerialDescriptor descriptor = this.getDescriptor();
         re.b_2 encoders = encoder.a(descriptor);

         u_2 objectSerializer = u_2.a;
         s_2 translator = value.translator;
         ((ce_2)encoders).z(descriptor, 0, objectSerializer, translator);
         encoders.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (TranslatorImpl)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ge_2.a;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The serial name is plain "TranslatorImpl", the same name TranslatorImplStringSerializer
         // uses. It has a single element, "translator", at index 0.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("TranslatorImpl", serializer, 1);
         serialDescriptor.m("translator", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)TranslatorImpl.$serializer.INSTANCE;
      }
   }
}
