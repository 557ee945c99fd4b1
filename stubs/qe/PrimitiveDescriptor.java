// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor result (alias name qe.PrimitiveDescriptor): a SerialDescriptor. The one
// implementation is descriptors.SerialDescriptorImpl, which hands on to the real descriptor.
package qe;

public interface PrimitiveDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
