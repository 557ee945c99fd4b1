// Stand-in for androidx.compose.ui.platform.ViewConfiguration and AndroidViewConfiguration: the
// platform's touch timeouts and slop (AndroidViewConfiguration reads android.view.ViewConfiguration).
// Every ViewConfiguration object implements its obfuscated name n2_2.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();

    /** The minimum touch target (a packed DpSize: 48 x 48 dp). */
    default long getMinimumTouchTargetSize() {
        return androidx.compose.ui.unit.PackedInts.packFloats(48f, 48f);
    }
}
