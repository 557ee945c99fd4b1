// Stand-in for org.koin.core.scope.Scope (alias name di.InjectionScope; root of the Scope aliases
// di.Scope, app.di.DiScope, app.scope.DiScope, koinscope.ParametersHolder, kf.b_2). The real Scope
// is final; the one implementation kf.ScopeImpl wraps it and hands on.
package di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface InjectionScope {
    /** The real Koin scope. */
    org.koin.core.scope.Scope real();

    /** get(clazz, qualifier, parameters): resolves an instance (throws when there is none). */
    @SuppressWarnings("rawtypes")
    default Object get(Qualifier qualifier, KClass clazz, Function0 parameters) {
        return kf.ScopeImpl.resolve(real(), clazz, qualifier, parameters);
    }
}
