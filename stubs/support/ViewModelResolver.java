// Stand-in for Koin's resolveViewModel(vmClass, viewModelStore, extras, scope) (name
// support.ViewModelResolver); the implementation is compose.ViewModelResolver.
package support;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v0_2;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings("rawtypes")
    public static v0_2 resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, Object creationExtras, Object scope) {
        return (v0_2) compose.ViewModelResolver.resolve(vmClass, viewModelStore, creationExtras, scope);
    }
}
