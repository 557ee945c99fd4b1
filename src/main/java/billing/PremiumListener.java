package billing;

/**
 * Told what the store says about the premium purchase: true keeps the periodic licence check,
 * false drops it and the premium state.
 */
public interface PremiumListener {
    void setPeriodicPremiumCheck(boolean resolvePremiumByCheck);
}
