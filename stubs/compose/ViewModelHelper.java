// Stand-in for the view model helper defaultExtras(owner) of lifecycle-viewmodel-compose / Koin
// compose under the name compose.ViewModelHelper: the owner's default CreationExtras (empty when it has none).
package compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static viewmodel.ExtrasBundle defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }
}
