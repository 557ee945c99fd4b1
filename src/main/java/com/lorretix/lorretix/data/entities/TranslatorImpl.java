/*
 * Stores per-language translations in one JsonObject field, looks up a text for a language code,
 * and adds or replaces a language's table. Instances come from a JsonObject, from JSON text parsed
 * by te.b_2.d, or from "{}" for an empty set. toString gives the JSON text back, so the text
 * constructor can rebuild an instance. The nested $serializer treats the whole JsonObject as one
 * required element named translator, decoded through the seen-mask constructor.
 */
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

import kotlinx.serialization.json.JsonElement;
import te.k_2;
import kotlinx.serialization.json.JsonObject;
import te.u_2;

import app.compose.util.ce_2;
import app.compose.util.ge_2;
import app.compose.util.ja_2;
import app.compose.util.od_2;

/**
 * Wraps a JsonObject that maps language codes to JsonObject objects of source text to translated text.
 * addTranslation replaces the whole JsonObject rather than editing it.
 */
public final class TranslatorImpl implements PassFieldSet {
   public static final TranslatorImpl.Companion Companion = new TranslatorImpl.Companion();
   /**
    * Reassigned, never edited: addTranslation installs a new JsonObject, and translate reads
    * whichever object is current.
    */
   public JsonObject translator;

   public TranslatorImpl(JsonObject initialTranslator) {
      d1_2.G("translator", initialTranslator);
      this.translator = initialTranslator;
   }

   public TranslatorImpl(String translatorAsString) {
      this(parse(translatorAsString));
   }

   // The parse has to run before the delegating constructor call.
   private static JsonObject parse(String translatorAsString) {
      d1_2.G("translatorAsString", translatorAsString);
      te.b_2 json = te.b_2.d;
      // Anything that does not parse to a JsonObject ends in an exception via the throw below, so no
      // instance is built.
      JsonElement element = (JsonElement)json.a(k_2.a, translatorAsString);
      JsonObject parsed;
      if (element instanceof JsonObject) {
         parsed = (JsonObject)element;
      } else {
         parsed = null;
      }

      if (parsed == null) {
         ja_2.e("JsonObject", element);
         throw null;
      }

      return parsed;
   }

   /**
    * Starts from an empty object, so every translate call returns its input until addTranslation
    * adds a language.
    */
   public TranslatorImpl() {
      this("{}");
   }

   public final void addTranslation(String languageCode, JsonObject translation) {
      d1_2.G("languageCode", languageCode);
      // Builds a fresh map instead of changing the current JsonObject. LinkedHashMap keeps the existing
      // language order.
      Map translations = (Map)(new LinkedHashMap());

      String key;
      JsonElement element;
      // Copies every current entry in iteration order; the put sits in the loop's update clause,
      // so it runs after each entry's d1_2.G calls.
      for(Iterator entries = this.translator.entrySet().iterator(); entries.hasNext(); translations.put(key, element)) {
         Map.Entry entry = (Map.Entry)entries.next();
         key = (String)entry.getKey();
         element = (JsonElement)entry.getValue();
         d1_2.G("key", key);
         d1_2.G("element", element);
      }

      // The put comes after the copy, so a new code goes last while an existing code keeps its
      // position with the new table; adding "fr" to {en, de} gives en, de, fr, and re-adding "en"
      // keeps en, de.
      translations.put(languageCode, translation);
      this.translator = new JsonObject(translations);
   }

   // Falls back to the given text when the language or the text has no translation
   public final String translate(String stringToTranslate, String languageCode) {
      d1_2.G("stringToTranslate", stringToTranslate);

      try {
         // Looks up the language first, then the source text inside that language's JsonObject.
         Object languageEntry = this.translator.get(languageCode);
         d1_2.D(languageEntry);
         JsonElement languageElement = (JsonElement)languageEntry;
         JsonObject translations;
         if (languageElement instanceof JsonObject) {
            translations = (JsonObject)languageElement;
         } else {
            translations = null;
         }

         // throw null raises NullPointerException, which the catch below turns into the fallback,
         // so a language entry that is not a JsonObject also returns the input unchanged.
         if (translations == null) {
            ja_2.e("JsonObject", languageElement);
            throw null;
         }

         Object translated = translations.get(stringToTranslate);
         d1_2.D(translated);
         // Example: with {"de":{"Hello":"Hallo"}}, translate("Hello", "de") returns "Hallo", the
         // content of the element that was found.
         stringToTranslate = ja_2.h((JsonElement)translated).getContent();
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
   public TranslatorImpl(int seen0, JsonObject initialTranslator) {
      // Bit 1 is the only element; when it is clear, the mask and descriptor go to od_2.h, and the
      // JsonObject is stored as given.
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
         re.a_2 decoders = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
         decoders.p();

         boolean decoding = true;
         JsonObject translator = null;
         int seen = 0;

         while(decoding) {
            // Only index 0 is known: it decodes with u_2.a and sets bit 1, -1 ends the loop, and
            // any other index throws.
            int element = decoders.o(descriptor);
            switch(element) {
            case -1:
               decoding = false;
               break;
            case 0:
               translator = (JsonObject)decoders.y(descriptor, 0, u_2.a, translator);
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
         re.b_2 encoders = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));

         // The JsonObject is always written as element 0, matching its required flag in the
         // descriptor.
         u_2 objectSerializer = u_2.a;
         JsonObject translator = value.translator;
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
         // The serial name is the bare "TranslatorImpl", unlike the package-qualified names of the
         // other entities; there is one required element.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("TranslatorImpl", serializer, 1);
         serialDescriptor.addElement("translator", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)TranslatorImpl.$serializer.INSTANCE;
      }
   }
}
