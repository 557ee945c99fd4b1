// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (name kinds.ContextualKind):
// INSTANCE is the real object.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind.CONTEXTUAL INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
