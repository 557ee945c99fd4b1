// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name support.EncoderImpl).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package support;

public interface EncoderImpl extends re.b_2 {
}
