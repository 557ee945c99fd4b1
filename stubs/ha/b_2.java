// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder (obfuscated name
// ha.b_2): b = the product list.
package ha;

public final class b_2 {
    public a7.q_2 b;

    public b_2(Object unused) {
    }
}
