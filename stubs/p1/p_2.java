// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name p1.p_2): l IsTraversalGroup, C IndexForKey, o HorizontalScrollAxisRange, p VerticalScrollAxisRange, f CollectionInfo.
package p1;

public final class p_2 {
    public static final semantics.SemanticsKey l = androidx.compose.ui.semantics.SemanticsProperties.IsTraversalGroup;
    public static final semantics.SemanticsKey C = androidx.compose.ui.semantics.SemanticsProperties.IndexForKey;
    public static final semantics.SemanticsKey o = androidx.compose.ui.semantics.SemanticsProperties.HorizontalScrollAxisRange;
    public static final semantics.SemanticsKey p = androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange;
    public static final semantics.SemanticsKey f = androidx.compose.ui.semantics.SemanticsProperties.CollectionInfo;

    private p_2() {
    }
}
