// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name util.ElementEncoder).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package util;

public interface ElementEncoder extends re.b_2 {
}
