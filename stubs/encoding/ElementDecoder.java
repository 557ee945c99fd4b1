// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name encoding.ElementDecoder).
// The members live in re.a_2; the one implementation is re.CompositeDecoderAdapter.
package encoding;

public interface ElementDecoder extends re.a_2 {
}
