// Stand-in for kotlinx.serialization's list descriptor (ArrayListClassDesc) (alias name builtins.ListDescriptor): a SerialDescriptor. The one
// implementation is descriptors.SerialDescriptorImpl, which hands on to the real descriptor.
package builtins;

public interface ListDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
