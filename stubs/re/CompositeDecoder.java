// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name re.CompositeDecoder).
// The members live in re.a_2; the one implementation is re.CompositeDecoderAdapter.
package re;

public interface CompositeDecoder extends re.a_2 {
}
