// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (obfuscated name g5.j_2):
// a = the products to query.
package g5;

public final class j_2 {
    public final a7.q_2 a;

    public j_2(ha.b_2 builder) {
        this.a = builder.b;
    }
}
