// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// viewmodelcompose.LocalViewModelStoreOwner; hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The composition's ViewModelStoreOwner, or null. */
    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
