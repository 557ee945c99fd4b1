// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name structure.StructureDecoder).
// The members live in re.a_2; the one implementation is re.CompositeDecoderAdapter.
package structure;

public interface StructureDecoder extends re.a_2 {
}
