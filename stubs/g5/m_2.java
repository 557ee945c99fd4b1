// Stand-in for Play Billing's merged query Callable (obfuscated name g5.m_2), answering unpaid:
// kind 1 = queryPurchases(productType) -> OK with no purchases; kind 2 =
// queryProductDetails(params) -> OK with the requested products (the store offers them; nothing is
// bought). Results go to the handler on the main thread.
package g5;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class m_2 implements Callable<Object> {
    public final a_2 client;
    public final Object request;
    public final premium.billing.BillingResultHandler handler;
    public final int kind;

    public m_2(a_2 client, Object request, premium.billing.BillingResultHandler handler, int kind) {
        this.client = client;
        this.request = request;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            client.post(() -> handler.onPurchaseHistoryResponse(p_2.g, a7.b_2.e));
        } else {
            ArrayList<Object> details = new ArrayList<>();
            for (Object product : ((j_2) request).a) {
                details.add(new h_2(((i_2) product).a, ((i_2) product).b, ((i_2) product).a));
            }
            client.post(() -> handler.onProductDetailsResponse(p_2.g, details));
        }
        return null;
    }
}
