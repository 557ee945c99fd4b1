// Stand-in for a resource text of a number (invented holder app.labels.NumberLabels):
// text(id, changed, composer) = stringResource(id) when the number is a string resource of the
// context, else the number itself.
package app.labels;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NumberLabels {
    private NumberLabels() {
    }

    public static String text(int number, int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        try {
            return context.getResources().getString(number);
        } catch (RuntimeException e) {
            return String.valueOf(number);
        }
    }
}
