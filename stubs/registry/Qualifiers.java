// Stand-in for org.koin.core.registry.ScopeRegistry.Companion (name registry.Qualifiers):
// rootQualifier = rootScopeQualifier ("_root_").
package registry;

public final class Qualifiers {
    public static final qualifiers.ScopeQualifier rootQualifier =
            new if_.b_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private Qualifiers() {
    }
}
