// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name re.CompositeEncoder).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package re;

public interface CompositeEncoder extends re.b_2 {
}
