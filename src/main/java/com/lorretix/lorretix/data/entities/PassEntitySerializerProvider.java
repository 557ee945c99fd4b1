/*
 * Singleton function object whose invoke disregards its argument and returns PassEntity's
 * Companion serializer; its constructor passes 1 to i_2.
 */
package com.lorretix.lorretix.data.entities;

import sd.c_2;

import td.i_2;

public final class PassEntitySerializerProvider extends i_2 implements c_2 {
   public static final PassEntitySerializerProvider instance = new PassEntitySerializerProvider();

   public PassEntitySerializerProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return PassEntity.Companion.serializer();
   }
}
