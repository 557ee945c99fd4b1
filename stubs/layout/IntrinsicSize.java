// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (invented name layout.IntrinsicSize):
// the constant Min.
package layout;

public final class IntrinsicSize {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private IntrinsicSize() {
    }
}
