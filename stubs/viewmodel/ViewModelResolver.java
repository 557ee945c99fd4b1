// Stand-in for androidx.lifecycle.ViewModelProvider(store, factory, extras) under the name
// viewmodel.ViewModelResolver; get(Class) is ViewModelProvider.get.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, extras.Extras creationExtras) {
        super(store, factory, extras.Extras.of(creationExtras));
    }
}
