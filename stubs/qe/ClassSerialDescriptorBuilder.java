// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (alias name qe.ClassSerialDescriptorBuilder),
// the receiver of the descriptor-building lambdas that go through app.compose.util.SerialDescriptors.
// The one implementation is app.descriptors.DescriptorBuilder.
package qe;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ClassSerialDescriptorBuilder {
    @SuppressWarnings("rawtypes")
    void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional);
}
