/*
 * Wraps a billing-state holder and a callback for the premium card.
 */
package premium.billing;

import app.ui.compose.l1_2;
import app.ui.compose.q3_2;

import app.wear.parcel.d1_2;

public final class BillingStatus {
    public final boolean isPremium;
    public final boolean isReady;
    public final sd.a_2 onUpdate;
    public final q3_2 status;
    /** The names the premium card reads them by: state = status, action = onUpdate; enabled while not premium. */
    public final q3_2 state;
    public final sd.a_2 action;
    public final boolean enabled;

    public BillingStatus(l1_2 holder, x1.g0_2 callback) {
        d1_2.G("status", holder);
        this.status = holder;
        this.onUpdate = callback;
        // isReady, isPremium and enabled are read from the holder once here and do not follow
        // later changes, unlike status and state, which keep the holder itself.
        this.isReady = holder.getValue() == BillingState.Ready;
        this.isPremium = holder.getValue() == BillingState.Premium;
        this.state = holder;
        this.action = callback;
        this.enabled = !this.isPremium;
    }
}
