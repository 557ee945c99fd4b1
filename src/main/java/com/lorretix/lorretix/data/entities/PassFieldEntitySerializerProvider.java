/*
 * Singleton function object: invoke ignores its argument and returns PassFieldEntity's serializer
 * taken from its Companion; the constructor passes 1 to i_2.
 */
package com.lorretix.lorretix.data.entities;

import sd.c_2;

import td.i_2;

public final class PassFieldEntitySerializerProvider extends i_2 implements c_2 {
   public static final PassFieldEntitySerializerProvider instance = new PassFieldEntitySerializerProvider();

   public PassFieldEntitySerializerProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return PassFieldEntity.Companion.serializer();
   }
}
