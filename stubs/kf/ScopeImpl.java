// Stand-in: the one implementation of every org.koin.core.scope.Scope alias (kf.b_2,
// di.InjectionScope, di.Scope, app.di.DiScope, app.scope.DiScope, koinscope.ParametersHolder).
// Wraps a real Koin Scope and hands every lookup on to it.
package kf;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeImpl implements b_2, di.Scope, app.di.DiScope, app.scope.DiScope,
        koinscope.ParametersHolder {
    public final Scope scope;

    private ScopeImpl(Scope scope) {
        this.scope = scope;
    }

    /** The alias view of a real scope, or of any scope alias (returned as it is). */
    public static ScopeImpl of(Object scope) {
        if (scope instanceof ScopeImpl) {
            return (ScopeImpl) scope;
        }
        if (scope instanceof di.InjectionScope) {
            return new ScopeImpl(((di.InjectionScope) scope).real());
        }
        if (scope == null) {
            throw new NullPointerException("scope");
        }
        return new ScopeImpl((Scope) scope);
    }

    /** The root scope of whichever Koin is started when a lookup is made (koin-compose's default). */
    public static ScopeImpl root() {
        return new ScopeImpl(null);
    }

    /** The real scope of a scope alias or real scope. */
    public static Scope realOf(Object scope) {
        return scope instanceof di.InjectionScope ? ((di.InjectionScope) scope).real() : (Scope) scope;
    }

    /** Scope.get(clazz, qualifier, parameters) with stand-in arguments made real. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolve(Scope scope, KClass clazz, Qualifier qualifier, Function0 parameters) {
        Function0<ParametersHolder> params = parameters == null ? null : () -> {
            Object holder = parameters.invoke();
            if (holder instanceof hf.a_2) {
                return ((hf.a_2) holder).parameters();
            }
            return (ParametersHolder) holder;
        };
        return scope.get(td.d_2.unwrap(clazz), if_.b_2.toReal(qualifier), params);
    }

    @Override
    public Scope real() {
        return scope != null ? scope
                : org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeImpl && ((ScopeImpl) other).real() == real();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real());
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
