// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name util.PassEncoderImpl).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package util;

public interface PassEncoderImpl extends re.b_2 {
}
