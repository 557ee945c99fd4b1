/*
 * Singleton function object: invoke ignores its argument and returns BarcodeEntity's serializer
 * from its Companion; the constructor passes 1 to i_2.
 */
package com.lorretix.lorretix.data.entities;

import sd.c_2;

import td.i_2;

public final class BarcodeEntitySerializerProvider extends i_2 implements c_2 {
   public static final BarcodeEntitySerializerProvider instance = new BarcodeEntitySerializerProvider();

   public BarcodeEntitySerializerProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return BarcodeEntity.Companion.serializer();
   }
}
