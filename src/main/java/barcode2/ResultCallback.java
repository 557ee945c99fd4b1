/*
 * Adapter around one stored value. As a ValueProvider it returns that value whatever source is
 * given. As a FailureListener it passes the exception to the value, treated as a ClickAction.
 */
package barcode2;

import androidx.appcompat.widget.c4_2;
import androidx.compose.ui.platform.k0_2;

import functions.ClickAction;
import listeners.FailureListener;
import app.wear.parcel.Intrinsics;
import providers.ValueProvider;

public final class ResultCallback implements FailureListener, ValueProvider {
    public final Object value;

    public ResultCallback(int type, Object value) {
        this.value = value;
    }

    public ResultCallback(k0_2 value2) {
        this.value = value2;
    }

    @Override // providers.ValueProvider
    public final Object provide(c4_2 source) {
        return this.value;
    }

    @Override // listeners.FailureListener
    public final void onFailure(Exception exc) {
        // Valid only when the stored value is a ClickAction; otherwise this cast throws.
        ClickAction clickAction = (ClickAction) this.value;
        Intrinsics.checkNotNullParameter("$tmp0", clickAction);
        Intrinsics.checkNotNullParameter("p0", exc);
        clickAction.invoke(exc);
    }
}
