// Stand-in for org.koin.core.scope.Scope (alias name app.scope.DiScope): get(qualifier, clazz,
// parameters) (di.InjectionScope) and a(parameters, clazz, qualifier), the same lookup with the
// arguments the other way round (the root scope's get as KoinJavaComponent-like code calls it).
// The one implementation is kf.ScopeImpl.
package app.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface DiScope extends di.InjectionScope {
    @SuppressWarnings("rawtypes")
    default Object a(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return get(qualifier, clazz, parameters);
    }
}
