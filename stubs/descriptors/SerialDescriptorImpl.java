// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (name
// descriptors.SerialDescriptorImpl): the one implementation of every SerialDescriptor alias
// (descriptors.BuiltDescriptor, descriptors.ImageSerialDescriptor, qe.PrimitiveDescriptor, qe.o_2,
// builtins.ListDescriptor). Wraps the real descriptor that the real builders made and hands every
// call on to it.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor, BuiltDescriptor, ImageSerialDescriptor,
        qe.PrimitiveDescriptor, qe.o_2, builtins.ListDescriptor {
    public final SerialDescriptor real;

    private SerialDescriptorImpl(SerialDescriptor real) {
        this.real = real;
    }

    /** Wraps a real descriptor (a stand-in is returned as it is). */
    public static SerialDescriptorImpl of(SerialDescriptor descriptor) {
        if (descriptor instanceof SerialDescriptorImpl) {
            return (SerialDescriptorImpl) descriptor;
        }
        if (descriptor == null) {
            throw new NullPointerException("descriptor");
        }
        return new SerialDescriptorImpl(descriptor);
    }

    /** The real descriptor behind a stand-in, or the descriptor itself. */
    public static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptorImpl ? ((SerialDescriptorImpl) descriptor).real : descriptor;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is the wrapped descriptor's equality against the other descriptor with its
        // wrapper removed, so a wrapper equals the descriptor it wraps; the library's
        // SerialDescriptorImpl instead compares serial names and elements itself.
        return real.equals(unwrap(other instanceof SerialDescriptor ? (SerialDescriptor) other : null))
                || this == other;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
