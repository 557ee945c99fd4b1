// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name app.compose.util.ce_2).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package app.compose.util;

public interface ce_2 extends re.b_2 {
}
