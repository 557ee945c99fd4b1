/*
 * Values of BillingManager.state; Premium is substituted by the premium-flag override.
 */
package premium.billing;

public enum BillingState {
    Init,
    Ready,
    NoGooglePlay,
    Lost,
    Premium,
    NoMatchingSKU
}
