// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration: ViewConfiguration from
// android.view.ViewConfiguration.
package androidx.compose.ui.platform;

public final class AndroidViewConfiguration implements ViewConfiguration, n2_2 {
    private final android.view.ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40;
    }

    @Override
    public float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }
}
