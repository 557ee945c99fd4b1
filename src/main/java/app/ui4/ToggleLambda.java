/*
 * Single-argument callback built in one of two shapes: a ClickAction with a boolean (mode 2), or a
 * boolean with an InteractionTracker (mode 0).
 */
package app.ui4;

import app.wear.parcel.Checks;

import common.Values;

import core.Unit;

import functions.ClickAction;

import interaction.InteractionTracker;

import lambdas.BaseLambda;

public final class ToggleLambda extends BaseLambda implements ClickAction {
    public final int mode;
    public final Object callback;
    public final boolean value;

    public ToggleLambda(ClickAction action, boolean z) {
        super(1);
        this.mode = 2;
        this.callback = action;
        this.value = z;
    }

    public ToggleLambda(boolean z, InteractionTracker tracker) {
        super(1);
        this.mode = 0;
        this.value = z;
        this.callback = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                Values.discard(obj);
                switch (mode) {
                    case 0:
                        Checks.checkParameter("$this$inspectable", null);
                        throw null;
                    default:
                        Checks.checkParameter("$this$null", null);
                        throw null;
                }
            default:
                ((Boolean) obj).booleanValue();
                ((ClickAction) this.callback).invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
        }
    }
}
