// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name p1.i_2): d ScrollBy, e ScrollToIndex.
package p1;

public final class i_2 {
    public static final semantics.SemanticsKey d = androidx.compose.ui.semantics.SemanticsProperties.ScrollBy;
    public static final semantics.SemanticsKey e = androidx.compose.ui.semantics.SemanticsProperties.ScrollToIndex;

    private i_2() {
    }
}
