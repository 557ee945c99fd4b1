// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name serialutil.BaseStructureEncoder).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package serialutil;

public interface BaseStructureEncoder extends re.b_2 {
}
