// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (name
// app.descriptors.DescriptorBuilder; also implements the aliases qe.ClassSerialDescriptorBuilder
// and app.serial.descriptors.DescriptorBuilder). The real builder has no public constructor, so
// this one collects the elements, then build(...) replays them into the real builder through the
// real buildSerialDescriptor / buildClassSerialDescriptor and wraps the result.
package app.descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorBuilder implements qe.ClassSerialDescriptorBuilder,
        app.serial.descriptors.DescriptorBuilder {
    public final String serialName;
    /** Class annotations; the decompiled lambdas assign this field. */
    @SuppressWarnings("rawtypes")
    public List annotations = Collections.emptyList();
    public boolean isNullable;

    private final List<String> names = new ArrayList<>();
    private final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    private final List<List<java.lang.annotation.Annotation>> elementAnnotations = new ArrayList<>();
    private final List<Boolean> optionals = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        names.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations == null ? Collections.emptyList() : annotations);
        optionals.add(isOptional);
    }

    @SuppressWarnings("unchecked")
    private Unit replay(ClassSerialDescriptorBuilder target) {
        for (int i = 0; i < names.size(); i++) {
            target.element(names.get(i), elementDescriptors.get(i), elementAnnotations.get(i), optionals.get(i));
        }
        target.setAnnotations(annotations);
        target.setNullable(isNullable);
        return Unit.INSTANCE;
    }

    /**
     * Runs builderAction on a stand-in builder and builds the real descriptor from what it
     * collected (buildClassSerialDescriptor for StructureKind.CLASS, buildSerialDescriptor
     * otherwise).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static descriptors.SerialDescriptorImpl build(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters, Function1 builderAction) {
        final DescriptorBuilder collected = new DescriptorBuilder(serialName);
        if (builderAction != null) {
            builderAction.invoke(collected);
        }
        SerialDescriptor[] params = typeParameters == null ? new SerialDescriptor[0] : typeParameters;
        SerialDescriptor real;
        if (kind == null || kind == StructureKind.CLASS.INSTANCE) {
            real = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, params, collected::replay);
        } else {
            real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, collected::replay);
        }
        return descriptors.SerialDescriptorImpl.of(real);
    }
}
