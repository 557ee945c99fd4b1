// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name r8.b_2): r = Modifier.testTag.
package r8;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.node.AnyModifier r(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
