// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING) result (alias name descriptors.ImageSerialDescriptor): a SerialDescriptor. The one
// implementation is descriptors.SerialDescriptorImpl, which hands on to the real descriptor.
package descriptors;

public interface ImageSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
