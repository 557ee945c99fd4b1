// Stand-in for org.koin.core.scope.Scope (obfuscated name kf.b_2, the receiver of definition
// lambdas): a(qualifier, clazz, parameters) = get. The one implementation is kf.ScopeImpl.
package kf;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface b_2 extends di.InjectionScope {
    @SuppressWarnings("rawtypes")
    default Object a(Qualifier qualifier, KClass clazz, Function0 parameters) {
        return get(qualifier, clazz, parameters);
    }
}
