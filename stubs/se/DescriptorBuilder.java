// Stand-in for the descriptor-building lambda of kotlinx.serialization.internal.EnumSerializer
// (name se.DescriptorBuilder, R8 kind switch; kind 0): adds one element per enum constant, named
// after it, with an object descriptor "<serialName>.<constant>", as the real createUnmarkedDescriptor.
package se;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorBuilder implements Function1<Object, Unit> {
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final EnumSerializer serializer;

    @SuppressWarnings("rawtypes")
    public DescriptorBuilder(int kind, EnumSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(Object builder) {
        for (Enum<?> value : serializer.values) {
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(
                    serializer.serialName + "." + value.name(), StructureKind.OBJECT.INSTANCE,
                    new SerialDescriptor[0], b -> Unit.INSTANCE);
            if (builder instanceof ClassSerialDescriptorBuilder) {
                ((ClassSerialDescriptorBuilder) builder).element(value.name(), element,
                        Collections.emptyList(), false);
            } else {
                ((qe.ClassSerialDescriptorBuilder) builder).element(value.name(), element,
                        Collections.emptyList(), false);
            }
        }
        return Unit.INSTANCE;
    }
}
