/*
 * Builds the element list for the Fitbit pass class descriptor: six named string elements in a
 * fixed order, with relevant_date wrapped as nullable. FitbitSimplePassSerializer passes it as the
 * builder for its class descriptor and writes indices 0 to 5 against these positions, so
 * reordering or inserting an element here shifts which value lands under which name.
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

final class FitbitSimplePassDescriptor extends Lambda
        implements Function1 {

    public static final FitbitSimplePassDescriptor INSTANCE = new FitbitSimplePassDescriptor();

    public FitbitSimplePassDescriptor() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Generic Function1 entry point. It casts its argument and delegates to the typed
        // overload, then returns Unit as a Kotlin function must. Any argument that is not a
        // ClassSerialDescriptorBuilder throws ClassCastException.
        invoke((ClassSerialDescriptorBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        // One empty annotation list is shared by every element, and the final false argument marks
        // each element as not optional.
        List elementAnnotations = EmptyList.INSTANCE;
        builder.element("id", Serializers.serializer(
                Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(), elementAnnotations, false);
        builder.element("primary_fields", Serializers.serializer(
                Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(), elementAnnotations, false);
        builder.element("barcode", Serializers.serializer(
                Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(), elementAnnotations, false);
        // pass_fields is a single string here because the serializer joins the pass field list
        // into one text value.
        builder.element("pass_fields", Serializers.serializer(
                Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(),
                elementAnnotations, false);
        // Declared nullable, yet the serializer always writes a string and uses "" when no date is
        // set.
        builder.element("relevant_date", SerialDescriptors.nullableDescriptor(Serializers.serializer(
                Reflection.getOrCreateKotlinClass(String.class)).getDescriptor()), elementAnnotations, false);
        builder.element("background_color", Serializers.serializer(
                Reflection.getOrCreateKotlinClass(String.class)).getDescriptor(),
                elementAnnotations, false);
    }
}
