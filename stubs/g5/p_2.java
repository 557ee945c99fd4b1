// Stand-in for Play Billing's BillingResult constants (zzbb; obfuscated name g5.p_2).
package g5;

public final class p_2 {
    /** BILLING_UNAVAILABLE: no billing service on the device. */
    public static final d_2 b = new d_2(3, "Billing service unavailable on device.");
    /** DEVELOPER_ERROR: already connecting. */
    public static final d_2 c = new d_2(5, "Client is already in the process of connecting to billing service.");
    /** DEVELOPER_ERROR: invalid product type. */
    public static final d_2 d = new d_2(5, "Invalid product type.");
    /** ERROR: an internal error. */
    public static final d_2 f = new d_2(6, "An internal error occurred.");
    /** OK. */
    public static final d_2 g = new d_2(0, "");
    /** SERVICE_DISCONNECTED. */
    public static final d_2 h = new d_2(-1, "Service connection is disconnected.");
    /** FEATURE_NOT_SUPPORTED: product details. */
    public static final d_2 m = new d_2(-2, "Client does not support ProductDetails.");
    /** SERVICE_TIMEOUT. */
    public static final d_2 n = new d_2(-3, "Timeout communicating with service.");
    /** USER_CANCELED. */
    public static final d_2 o = new d_2(1, "User canceled.");

    private p_2() {
    }
}
