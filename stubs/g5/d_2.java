// Stand-in for com.android.billingclient.api.BillingResult (obfuscated name g5.d_2): b = response
// code, a = debug message.
package g5;

public final class d_2 {
    public final int b;
    public final String a;

    public d_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.a = debugMessage;
    }

    public int getResponseCode() {
        return b;
    }

    public String getDebugMessage() {
        return a;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + a;
    }
}
