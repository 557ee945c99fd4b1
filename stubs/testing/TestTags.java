// Stand-in for androidx.compose.ui.platform.TestTagKt (invented name): testTag.
package testing;

public final class TestTags {
    private TestTags() {
    }

    public static androidx.compose.ui.node.AnyModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
