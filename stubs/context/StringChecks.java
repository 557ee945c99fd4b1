// Stand-in for com.google.android.gms.common.util.Strings under the name context.StringChecks.
package context;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

}
