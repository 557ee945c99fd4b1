// Stand-in for com.google.android.gms.location.Geofence (obfuscated name k5.a_2): L() = getRequestId.
package k5;

public final class a_2 {
    private final String requestId;

    public a_2(String requestId) {
        this.requestId = requestId;
    }

    public String L() {
        return requestId;
    }
}
