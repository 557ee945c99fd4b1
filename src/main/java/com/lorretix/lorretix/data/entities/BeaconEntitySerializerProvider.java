/*
 * Singleton function object whose invoke ignores the argument and hands back BeaconEntity's
 * Companion serializer; its constructor passes 1 to i_2.
 */
package com.lorretix.lorretix.data.entities;

import sd.c_2;

import td.i_2;

public final class BeaconEntitySerializerProvider extends i_2 implements c_2 {
   public static final BeaconEntitySerializerProvider instance = new BeaconEntitySerializerProvider();

   public BeaconEntitySerializerProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return BeaconEntity.Companion.serializer();
   }
}
