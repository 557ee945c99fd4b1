// Stand-in for Koin's KoinViewModelFactory (name di.factory.ScopedViewModelFactory): a
// ViewModelProvider.Factory that gets the view model from a Koin scope, with parameters that also
// answer SavedStateHandle requests from the CreationExtras (as Koin's AndroidParametersHolder).
package di.factory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
    @SuppressWarnings("rawtypes")
    public final KClass kClass;
    public final org.koin.core.scope.Scope scope;
    public final org.koin.core.qualifier.Qualifier qualifier;

    /** kClass: a KClass (any alias) or a Class; scope: a Scope stand-in or a real Scope. */
    public ScopedViewModelFactory(Object kClass, Object scope) {
        this(kClass, scope, null);
    }

    public ScopedViewModelFactory(Object kClass, Object scope, org.koin.core.qualifier.Qualifier qualifier) {
        this.kClass = kClass instanceof Class ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) kClass)
                : td.d_2.unwrap((KClass<?>) kClass);
        this.scope = kf.ScopeImpl.realOf(scope);
        this.qualifier = qualifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        final CreationExtras creationExtras = extras != null ? extras : CreationExtras.Empty.INSTANCE;
        // Koin's factory also takes a parameters definition and seeds its holder from it, but this
        // stub takes none. Its holder starts empty and only adds SavedStateHandle answers from the
        // extras.
        final params.ParameterSet parameters = new params.ParameterSet(new java.util.ArrayList<>()) {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object create(model.variance.VarianceProjection clazz) {
                Class<?> requested = JvmClassMappingKt.getJavaClass(td.d_2.unwrap(clazz));
                if (requested.isAssignableFrom(androidx.lifecycle.p0_2.class)
                        || requested == SavedStateHandle.class) {
                    return SavedStateHandleSupport.createSavedStateHandle(creationExtras);
                }
                return super.create(clazz);
            }
        };
        return (T) scope.get(kClass, qualifier, () -> parameters);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
