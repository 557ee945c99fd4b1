/*
 * Singleton function object: invoke ignores its argument and returns TranslatorImpl's serializer
 * from the Companion; the constructor passes 1 to i_2.
 */
package com.lorretix.lorretix.data.entities;

import sd.c_2;

import td.i_2;

public final class TranslatorImplSerializerProvider extends i_2 implements c_2 {
   public static final TranslatorImplSerializerProvider instance = new TranslatorImplSerializerProvider();

   public TranslatorImplSerializerProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return TranslatorImpl.Companion.serializer();
   }
}
