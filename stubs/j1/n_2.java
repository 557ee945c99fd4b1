// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (obfuscated name j1.n_2): U/T/Q/d = min/max intrinsic sizes.
package j1;

public interface n_2 extends androidx.compose.ui.layout.IntrinsicMeasurable {
    /** minIntrinsicWidth */
    default int U(int height) {
        return minIntrinsicWidth(height);
    }

    /** minIntrinsicHeight */
    default int T(int width) {
        return minIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth */
    default int Q(int height) {
        return maxIntrinsicWidth(height);
    }

    /** maxIntrinsicHeight */
    default int d(int width) {
        return maxIntrinsicHeight(width);
    }
}
