/*
 * Serializes any EmptyResponse as the one string "Running", and never reads the value's contents.
 * The descriptor is a primitive one named "EmptyResponse", so encoders treat the output as a bare
 * string and not as an object.
 */
package com.lorretix.lorretix.android.wearables;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.SerialDescriptors;

public final class EmptyResponseSerializer
        implements SerializationStrategy<EmptyResponse> {

    public static final EmptyResponseSerializer INSTANCE = new EmptyResponseSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptors.primitiveDescriptor("EmptyResponse");

    private EmptyResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, EmptyResponse value) {
        // Every EmptyResponse produces the same output, because the value argument is never used.
        encoder.encodeString("Running");
    }
}
