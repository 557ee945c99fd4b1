// Stand-in for com.android.billingclient.api.ProductDetails (obfuscated name g5.h_2). The billing
// stand-in never finds a product, so none is made here; the fields are what a product has.
package g5;

public final class h_2 {
    public final String productId;
    public final String productType;
    public final String title;

    public h_2(String productId, String productType, String title) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
    }
}
