// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under the name
// dialog.CancelableDialog: a Dialog that keeps whether it is cancelable (field cancelable).
package dialog;

import android.app.Dialog;
import android.content.Context;

public class CancelableDialog extends Dialog {
    public boolean cancelable = true;

    public CancelableDialog(Context context) {
        super(context);
    }

    public CancelableDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }
}
