// Stand-in for the view model helper defaultExtras(owner) of lifecycle-viewmodel-compose / Koin
// compose under the name shared.ViewModelHelper: the owner's default CreationExtras (empty when it has none).
package shared;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static lifecycleextras.CreationExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }
}
