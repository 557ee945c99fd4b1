/*
 * Applies one recorded composition change, chosen by kind, when invoked with an applier, a slot
 * editor and a remember tracker. Kind 0 queues a callback as a side effect, kind 1 steps the
 * applier down through an array of nodes, and any other kind starts the group found at an anchor.
 */
package app.ui.compose;

import app.functions.ClickCallback;
import app.functions.ComposeSlot3;
import app.lambdas.FunctionBase;
import app.results.UnitValue;

public final class ComposeEffectLambda extends FunctionBase implements ComposeSlot3 {
    public final int kind;
    public final Object payload;


    public ComposeEffectLambda(final int kind, final Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    public final void applyChange(final PassDataSource applier, final SlotEditor slots, final RememberTracker rememberManager) {
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            case 0: {
                final ClickCallback clickCallback = (ClickCallback)payload;
                // The callback is only appended to the side-effect list here; it is not run at
                // this point.
                rememberManager.sideEffects.add(clickCallback);
                return;
            }
            case 1: {
                // Elements go to down in array order; an empty array leaves the applier untouched.
                for (final Object next : (Object[])payload) {
                    applier.down(next);
                }
                return;
            }
            default: {
                final SlotAnchor anchor = (SlotAnchor)payload;
                // The anchor is turned into an index within this same editor before the group
                // there is started.
                slots.ensureStarted(slots.anchorIndex(anchor));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.applyChange((PassDataSource)o, (SlotEditor)o2, (RememberTracker)o3);
        return UnitValue.INSTANCE;
    }
}
