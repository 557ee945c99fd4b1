// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt and SemanticsPropertiesKt:
// Modifier.semantics / clearAndSetSemantics and the property setters used from Java.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsModifierElement(mergeDescendants, properties));
    }

    public static AnyModifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        // Compose's clearAndSetSemantics marks the node as clearing its descendants' semantics.
        // This stub only builds a non-merging SemanticsModifierElement, so the descendants'
        // semantics stay.
        return modifier.then(new SemanticsModifierElement(false, properties));
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, Collections.singletonList(description));
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(SemanticsProperties.TestTag, tag);
    }
}
