// Stand-in for androidx.core.view.ViewCompat's autofill-id helper (Api26Impl.getAutofillId) under
// the name capture.ViewAutofill.
package capture;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewAutofill {
    private ViewAutofill() {
    }

    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }
}
