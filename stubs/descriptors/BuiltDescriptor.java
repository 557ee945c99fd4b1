// Stand-in for kotlinx.serialization's buildSerialDescriptor result (alias name descriptors.BuiltDescriptor): a SerialDescriptor. The one
// implementation is descriptors.SerialDescriptorImpl, which hands on to the real descriptor.
package descriptors;

public interface BuiltDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
