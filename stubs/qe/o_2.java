// Stand-in for kotlinx.serialization's SerialDescriptor (alias name qe.o_2): a SerialDescriptor. The one
// implementation is descriptors.SerialDescriptorImpl, which hands on to the real descriptor.
package qe;

public interface o_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
