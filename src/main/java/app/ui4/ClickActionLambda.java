/*
 * Zero-argument action tied to a ClickableSemanticsNode. Kind 0 runs the node's onClick; any other
 * kind runs its onLongClick when one is set. Both paths return TRUE.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ClickableSemanticsNode owner;

    public ClickActionLambda(ClickableSemanticsNode owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Reads the owner's callbacks at call time, so a callback swapped on the owner after
     * construction is the one that runs.
     */
    public final Boolean runAction() {
        switch (this.kind) {
            case 0:
                this.owner.onClick.invoke();
                return Boolean.TRUE;
            default:
                // With no long-click callback nothing runs, yet TRUE is still returned.
                Function0 onLongClick = this.owner.onLongClick;
                if (onLongClick != null) {
                    onLongClick.invoke();
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches end in runAction, which does the real switch on kind.
        switch (this.kind) {
            case 0:
                return runAction();
            default:
                return runAction();
        }
    }
}
