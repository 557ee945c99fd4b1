// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// viewmodel.ViewModelLocals; hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a1_2;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    /** The composition's ViewModelStoreOwner, or null. */
    public static a1_2 current(Composer composer) {
        return a1_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
