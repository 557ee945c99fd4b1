// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name app.compose.util.StructuredEncoder).
// The members live in re.b_2; the one implementation is re.CompositeEncoderAdapter.
package app.compose.util;

public interface StructuredEncoder extends re.b_2 {
}
