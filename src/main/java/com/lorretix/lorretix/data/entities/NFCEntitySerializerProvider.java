/*
 * Singleton function object; invoke ignores its input and returns NFCEntity's Companion
 * serializer, and the constructor passes 1 to i_2.
 */
package com.lorretix.lorretix.data.entities;

import sd.c_2;

import td.i_2;

public final class NFCEntitySerializerProvider extends i_2 implements c_2 {
   public static final NFCEntitySerializerProvider instance = new NFCEntitySerializerProvider();

   public NFCEntitySerializerProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return NFCEntity.Companion.serializer();
   }
}
