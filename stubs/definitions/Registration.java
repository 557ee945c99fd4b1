// Stand-in for org.koin.core.definition.KoinDefinition (name definitions.Registration):
// new Registration(module, factory). The implementation is scope.ScopeContext.
package definitions;

public final class Registration extends scope.ScopeContext {
    public Registration(registry.ModuleRegistry module, entries.ModuleEntry factory) {
        super(module, factory);
    }
}
