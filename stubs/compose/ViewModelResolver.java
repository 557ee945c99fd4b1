// Stand-in for Koin's resolveViewModel(vmClass, viewModelStore, extras, scope) (name
// compose.ViewModelResolver): the view model of that class in the store, created through the Koin
// scope (di.factory.ScopedViewModelFactory) when the store does not hold one yet.
package compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** extras: CreationExtras under any alias name; scope: a Scope stand-in or a real Scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolve(KClass vmClass, ViewModelStore viewModelStore, Object creationExtras, Object scope) {
        di.factory.ScopedViewModelFactory factory = new di.factory.ScopedViewModelFactory(vmClass, scope);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras.Extras.of(creationExtras));
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(td.d_2.unwrap(vmClass)));
    }
}
