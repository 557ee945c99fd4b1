// Stand-in for Koin compose's defaultExtras(viewModelStoreOwner) (name
// app.compose.util.ViewModelExtrasHelper): the owner's default CreationExtras (empty when it has
// none), as androidx's compose.ViewModelHelper gives them.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelExtrasHelper {
    private ViewModelExtrasHelper() {
    }

    public static app.lifecycle.ViewModelExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }
}
