/*
 * Builds the element list for the Garmin pass class descriptor: five elements in a fixed order,
 * where barcode is a list of Garmin barcode objects, pass_fields is a list of strings, and
 * relevant_date is nullable. Unlike the Fitbit descriptor, it has no background colour.
 * GarminSimplePassSerializer writes indices 0 to 4 against these positions.
 */
package com.lorretix.lorretix.android.wearables;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import app.compose.util.SerialDescriptors;
import shared.Serializers;

final class GarminSimplePassDescriptor extends Lambda
        implements Function1 {

    public static final GarminSimplePassDescriptor INSTANCE = new GarminSimplePassDescriptor();

    public GarminSimplePassDescriptor() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument and delegates to the typed overload, returning Unit; any other
        // argument type throws ClassCastException.
        invoke((ClassSerialDescriptorBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        List elementAnnotations = EmptyList.INSTANCE;
        builder.element("id", Serializers.serializer(
                Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(), elementAnnotations, false);
        builder.element("primary_fields", Serializers.serializer(
                Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(), elementAnnotations, false);
        // Declared as a list even though the serializer only ever places the first barcode in it.
        builder.element("barcode", SerialDescriptors.listDescriptor(
                GarminBarcodeSerializer.INSTANCE.getDescriptor()), elementAnnotations, false);
        // pass_fields stays a real list of strings here, whereas the Fitbit descriptor flattens
        // the fields into one string.
        builder.element("pass_fields", SerialDescriptors.listDescriptor(
                Serializers.serializer(Reflection.getOrCreateKotlinClass(String.class))
                        .getDescriptor()),
                elementAnnotations, false);
        // Nullable in the descriptor, yet the serializer writes "" when no date is present.
        builder.element("relevant_date", SerialDescriptors.nullableDescriptor(Serializers.serializer(
                Reflection.getOrCreateKotlinClass(String.class)).getDescriptor()), elementAnnotations, false);
    }
}
