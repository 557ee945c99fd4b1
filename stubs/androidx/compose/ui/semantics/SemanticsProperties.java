// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions: the keys of
// the semantics properties and actions this code sets.
package androidx.compose.ui.semantics;

import semantics.SemanticsKey;

public final class SemanticsProperties {
    /**
     * In Compose, ContentDescription joins the parent and child lists when semantics merge. This
     * key is built from its name alone.
     */
    public static final SemanticsKey<java.util.List<String>> ContentDescription = new SemanticsKey<>("ContentDescription");
    public static final SemanticsKey<String> TestTag = new SemanticsKey<>("TestTag");
    public static final SemanticsKey<Role> Role = new SemanticsKey<>("Role");
    public static final SemanticsKey<Boolean> IsTraversalGroup = new SemanticsKey<>("IsTraversalGroup");
    public static final SemanticsKey<Object> IndexForKey = new SemanticsKey<>("IndexForKey");
    public static final SemanticsKey<ScrollAxisRange> HorizontalScrollAxisRange = new SemanticsKey<>("HorizontalScrollAxisRange");
    public static final SemanticsKey<ScrollAxisRange> VerticalScrollAxisRange = new SemanticsKey<>("VerticalScrollAxisRange");
    public static final SemanticsKey<CollectionInfo> CollectionInfo = new SemanticsKey<>("CollectionInfo");

    /** SemanticsActions */
    public static final SemanticsKey<AccessibilityAction<?>> ScrollBy = new SemanticsKey<>("ScrollBy");
    public static final SemanticsKey<AccessibilityAction<?>> ScrollToIndex = new SemanticsKey<>("ScrollToIndex");

    private SemanticsProperties() {
    }
}
