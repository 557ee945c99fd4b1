// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (alias name app.serial.descriptors.DescriptorBuilder),
// the receiver of the descriptor-building lambdas that go through app.compose.util.SerialDescriptors.
// The one implementation is app.descriptors.DescriptorBuilder.
package app.serial.descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorBuilder {
    @SuppressWarnings("rawtypes")
    void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional);
}
