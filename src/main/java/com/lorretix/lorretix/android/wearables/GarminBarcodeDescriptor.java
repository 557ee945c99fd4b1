/*
 * Defines the three string elements of the Garmin barcode object, taking their names "code",
 * "charset" and "format" from GarminWearableDefaults. GarminBarcodeSerializer uses it as the
 * builder for its class descriptor and writes indices 0, 1 and 2 in this same order, so reordering
 * these calls would change which value is written under which name.
 */
package com.lorretix.lorretix.android.wearables;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import shared.Serializers;

final class GarminBarcodeDescriptor extends Lambda
        implements Function1 {

    public static final GarminBarcodeDescriptor INSTANCE = new GarminBarcodeDescriptor();

    public GarminBarcodeDescriptor() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Casts the untyped argument for the typed overload and returns Unit. An argument of any
        // other type throws ClassCastException.
        invoke((ClassSerialDescriptorBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        // All three elements share one empty annotation list and are marked non-optional by the
        // final false.
        List elementAnnotations = EmptyList.INSTANCE;
        builder.element(GarminWearableDefaults.GARMIN_BARCODE_CODE,
                Serializers.serializer(Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(),
                elementAnnotations, false);
        builder.element(GarminWearableDefaults.GARMIN_BARCODE_CHARSET,
                Serializers.serializer(Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(),
                elementAnnotations, false);
        builder.element(GarminWearableDefaults.GARMIN_BARCODE_FORMAT,
                Serializers.serializer(Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(),
                elementAnnotations, false);
    }
}
