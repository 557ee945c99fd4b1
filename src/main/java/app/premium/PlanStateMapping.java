/*
 * Maps each BillingState ordinal to a switch case: Ready to 1, Premium to 2 and any other state to
 * 0. A constant missing at run time leaves its slot at 0.
 */
package app.premium;

import premium.billing.BillingState;

public abstract class PlanStateMapping {
    public static final int[] $SwitchMap$billing$PlanState;

    static {
        int[] is = new int[BillingState.values().length];
        try {
            is[BillingState.Ready.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BillingState.Premium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$billing$PlanState = is;
    }
}
