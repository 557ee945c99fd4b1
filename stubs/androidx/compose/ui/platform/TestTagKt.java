// Stand-in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag (the renderer keeps the
// tag on the node's view).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static AnyModifier testTag(Modifier modifier, String tag) {
        return SemanticsModifierKt.semantics(modifier, false, receiver -> {
            SemanticsModifierKt.setTestTag((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, tag);
            return kotlin.Unit.INSTANCE;
        });
    }
}
