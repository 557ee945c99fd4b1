// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name composite.StructureWriter).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package composite;

public interface StructureWriter extends re.b_2 {
}
