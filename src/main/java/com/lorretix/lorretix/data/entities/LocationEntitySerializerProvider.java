/*
 * Singleton function object: invoke discards its argument and returns LocationEntity's serializer
 * via its Companion; the constructor passes 1 to i_2.
 */
package com.lorretix.lorretix.data.entities;

import sd.c_2;

import td.i_2;

public final class LocationEntitySerializerProvider extends i_2 implements c_2 {
   public static final LocationEntitySerializerProvider instance = new LocationEntitySerializerProvider();

   public LocationEntitySerializerProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return LocationEntity.Companion.serializer();
   }
}
