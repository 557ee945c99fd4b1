// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name structure.StructureEncoder).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package structure;

public interface StructureEncoder extends re.b_2 {
}
