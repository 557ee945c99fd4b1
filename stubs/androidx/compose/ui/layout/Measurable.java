// Stand-in for androidx.compose.ui.layout.Measurable: a child a measure policy measures. Constraints
// are passed packed (a long, see androidx.compose.ui.unit.ConstraintsCodec).
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
