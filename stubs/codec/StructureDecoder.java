// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name codec.StructureDecoder).
// The members live in re.a_2; the one implementation is re.CompositeDecoderAdapter.
package codec;

public interface StructureDecoder extends re.a_2 {
}
