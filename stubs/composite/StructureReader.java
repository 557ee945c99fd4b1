// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name composite.StructureReader).
// The members live in re.a_2; the one implementation is re.CompositeDecoderAdapter.
package composite;

public interface StructureReader extends re.a_2 {
}
