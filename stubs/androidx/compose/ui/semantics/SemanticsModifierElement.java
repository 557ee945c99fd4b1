// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: the element of
// Modifier.semantics. The renderer runs the properties block on a fresh configuration and shows the
// content description and test tag on the node's view.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.ViewContributor;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierElement implements Modifier.Element, ViewContributor {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifierElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The configuration the properties block declares. */
    @SuppressWarnings("unchecked")
    public SemanticsConfiguration configuration() {
        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
        config.mergingDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    @Override
    public void contribute(NodeSpec spec) {
        SemanticsConfiguration config = configuration();
        List<String> description = config.getOrNull(SemanticsProperties.ContentDescription);
        if (description != null && !description.isEmpty()) {
            spec.contentDescription = String.join(", ", description);
        }
        String testTag = config.getOrNull(SemanticsProperties.TestTag);
        if (testTag != null) {
            spec.testTag = testTag;
        }
    }
}
