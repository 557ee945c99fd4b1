// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name encoding.ElementEncoder).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package encoding;

public interface ElementEncoder extends re.b_2 {
}
