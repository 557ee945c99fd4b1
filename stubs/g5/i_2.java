// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (obfuscated name
// g5.i_2), made from its builder (k3: b = product id, c = product type): a = product id, b = type.
package g5;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(com.google.android.gms.internal.measurement.k3 builder) {
        this.a = (String) builder.b;
        this.b = (String) builder.c;
    }
}
