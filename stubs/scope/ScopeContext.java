// Stand-in for org.koin.core.definition.KoinDefinition (name scope.ScopeContext): fields registry
// (the module) and entry (the instance factory), as the onOptions code reads them.
package scope;

public class ScopeContext {
    public final registry.ModuleRegistry registry;
    public final entries.ModuleEntry entry;

    public ScopeContext(registry.ModuleRegistry registry, entries.ModuleEntry entry) {
        this.registry = registry;
        this.entry = entry;
    }
}
