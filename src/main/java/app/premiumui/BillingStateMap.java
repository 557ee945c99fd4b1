package app.premiumui;

/**
 * The when-mapping of premium.billing.BillingState (Ready 1, Premium 2, others 0): the same table
 * as app.premium.PlanStateMapping.
 */
public abstract class BillingStateMap {
    public static final int[] $SwitchMap$app$premium$BillingState = app.premium.PlanStateMapping.$SwitchMap$billing$PlanState;
}
