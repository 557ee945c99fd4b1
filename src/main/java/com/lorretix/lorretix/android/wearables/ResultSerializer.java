/*
 * Wraps any serializer so that its value is written inside an object with a single element named
 * "Result". The inner class builds that one-element descriptor from the wrapped serializer's
 * descriptor, and serialize writes the value at index 0 between beginStructure and endStructure.
 * For example, wrapping EmptyResponseSerializer would give {"Result":"Running"} in JSON.
 */
package com.lorretix.lorretix.android.wearables;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.SerialDescriptors;

final class ResultSerializer<E> implements SerializationStrategy<E> {
    private final SerialDescriptor descriptor;
    private final SerializationStrategy<E> resultSerializationStrategy;

    /**
     * Inner, not static, so its invoke can read the enclosing instance's wrapped serializer.
     */
    final class ResultDescriptor extends Lambda implements Function1 {

        ResultDescriptor() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            invoke((ClassSerialDescriptorBuilder) o);
            return Unit.INSTANCE;
        }

        public final void invoke(ClassSerialDescriptorBuilder builder) {
            List elementAnnotations = EmptyList.INSTANCE;
            builder.element("Result", ResultSerializer.this.resultSerializationStrategy.getDescriptor(), elementAnnotations, false);
        }
    }

    public ResultSerializer(SerializationStrategy<E> resultSerializationStrategy) {
        // Set before the descriptor is built, so the builder finds the wrapped serializer in place
        // if classDescriptor runs it during construction.
        this.resultSerializationStrategy = resultSerializationStrategy;
        this.descriptor = SerialDescriptors.classDescriptor("ResultSerializer", new SerialDescriptor[0], new ResultDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, E value) {
        CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
        // The value goes to the wrapped serializer unchanged, at index 0, the position of the lone
        // "Result" element.
        compositeEncoder.encodeSerializableElement(getDescriptor(), 0, this.resultSerializationStrategy, value);
        compositeEncoder.endStructure(getDescriptor());
    }
}
