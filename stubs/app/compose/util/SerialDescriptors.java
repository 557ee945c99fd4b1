// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt and friends under one
// grab-bag name (app.compose.util.SerialDescriptors): descriptor builders, primitive / list /
// nullable descriptors, and PluginExceptionsKt.throwMissingFieldException. Every member hands on
// to the real library.
// Builders: classDescriptor passes the REAL ClassSerialDescriptorBuilder to its lambda (callers
// cast to kotlinx...ClassSerialDescriptorBuilder); build / buildClassSerialDescriptor /
// buildDescriptor / buildSerialDescriptor pass an app.descriptors.DescriptorBuilder (callers cast
// to its alias names) and build the real descriptor from what it collected.
package app.compose.util;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @SuppressWarnings("rawtypes")
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        return app.descriptors.DescriptorBuilder.build(serialName, kind, typeParameters, builderAction);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @SuppressWarnings("rawtypes")
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters, Function1 builderAction) {
        return app.descriptors.DescriptorBuilder.build(serialName, kind, typeParameters, builderAction);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    @SuppressWarnings("rawtypes")
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters, Function1 builderAction) {
        return app.descriptors.DescriptorBuilder.build(serialName, kind, typeParameters, builderAction);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builderAction) */
    @SuppressWarnings("rawtypes")
    public static descriptors.BuiltDescriptor buildDescriptor(String serialName, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        return app.descriptors.DescriptorBuilder.build(serialName, null, typeParameters, builderAction);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builderAction) */
    @SuppressWarnings("rawtypes")
    public static descriptors.SerialDescriptorImpl buildClassSerialDescriptor(String serialName,
            SerialDescriptor[] typeParameters, Function1 builderAction) {
        return app.descriptors.DescriptorBuilder.build(serialName, null, typeParameters, builderAction);
    }

    /** The real buildClassSerialDescriptor: the lambda gets the real ClassSerialDescriptorBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor classDescriptor(String serialName, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static qe.PrimitiveDescriptor stringDescriptor(String serialName) {
        return descriptors.SerialDescriptorImpl.of(
                SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static descriptors.ImageSerialDescriptor createDescriptor(String serialName) {
        return descriptors.SerialDescriptorImpl.of(
                SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static SerialDescriptor primitiveDescriptor(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** listSerialDescriptor(elementDescriptor) */
    public static builtins.ListDescriptor listDescriptor(SerialDescriptor elementDescriptor) {
        return descriptors.SerialDescriptorImpl.of(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }

    /** listSerialDescriptor(elementDescriptor) */
    public static SerialDescriptor listSerialDescriptor(SerialDescriptor elementDescriptor) {
        return SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }

    /** SerialDescriptor(serialName, original): the original under another serial name. */
    public static SerialDescriptor namedListDescriptor(String serialName, SerialDescriptor original) {
        return SerialDescriptorsKt.SerialDescriptor(serialName, original);
    }

    /** descriptor.nullable */
    public static SerialDescriptor getNullable(SerialDescriptor descriptor) {
        return SerialDescriptorsKt.getNullable(descriptor);
    }

    /** descriptor.nullable */
    public static SerialDescriptor nullableDescriptor(SerialDescriptor descriptor) {
        return SerialDescriptorsKt.getNullable(descriptor);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor) */
    public static void throwMissingFieldException(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
