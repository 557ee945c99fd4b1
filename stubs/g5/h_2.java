// Stand-in for com.android.billingclient.api.ProductDetails (obfuscated name g5.h_2): the product
// the billing stand-in's details query answers with (id, type, title).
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
