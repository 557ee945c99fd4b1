// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name support.ElementEncoder).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package support;

public interface ElementEncoder extends re.b_2 {
}
