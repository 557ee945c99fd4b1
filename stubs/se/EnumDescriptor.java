// Stand-in for kotlinx.serialization.internal.EnumDescriptor (name se.EnumDescriptor). Extends the
// real PluginGeneratedSerialDescriptor (addElement ...) with kind ENUM and one object descriptor per
// constant, as the real EnumDescriptor does.
package se;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor o = (SerialDescriptor) other;
        if (o.getKind() != SerialKind.ENUM.INSTANCE || !getSerialName().equals(o.getSerialName())
                || getElementsCount() != o.getElementsCount()) {
            return false;
        }
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElementName(i).equals(o.getElementName(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = getSerialName().hashCode();
        for (int i = 0; i < getElementsCount(); i++) {
            result = 31 * result + getElementName(i).hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getSerialName()).append('(');
        for (int i = 0; i < getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(getElementName(i));
        }
        return sb.append(')').toString();
    }
}
