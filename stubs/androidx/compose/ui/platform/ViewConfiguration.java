// Stand-in for androidx.compose.ui.platform.ViewConfiguration and AndroidViewConfiguration: the
// platform's touch timeouts and slop (AndroidViewConfiguration reads android.view.ViewConfiguration).
// Every ViewConfiguration object implements its obfuscated name n2_2.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();

}
