// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name support.BaseEncoder).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package support;

public interface BaseEncoder extends re.b_2 {
}
