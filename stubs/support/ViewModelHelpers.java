// Stand-in for the view model helper defaultExtras(owner) of lifecycle-viewmodel-compose / Koin
// compose under the name support.ViewModelHelpers: the owner's default CreationExtras (empty when it has none).
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static extras.CreationExtras creationExtras(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }
}
