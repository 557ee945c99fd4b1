// Stand-in for org.koin.core.Koin / its ScopeRegistry (obfuscated name jf.a_2; base of
// di.Container): static e = rootScopeQualifier; field d = the root scope (as the scope stand-in
// kf.ScopeImpl, so d.a(parameters, clazz, qualifier) is a root-scope get). Holds the real Koin.
package jf;

import org.koin.core.Koin;

public class a_2 {
    /** rootScopeQualifier */
    public static final if_.b_2 e = (if_.b_2) registry.Qualifiers.rootQualifier;

    /** The real Koin. */
    public final Koin koin;
    /** rootScope */
    public final kf.ScopeImpl d;

    public a_2(Koin koin) {
        this.koin = koin;
        this.d = kf.ScopeImpl.of(koin.getScopeRegistry().getRootScope());
    }

    /** get(clazz, qualifier, parameters) on the root scope. */
    @SuppressWarnings("rawtypes")
    public final Object get(kotlin.reflect.KClass clazz, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters) {
        return d.get(qualifier, clazz, parameters);
    }

    @Override
    public String toString() {
        return koin.toString();
    }
}
