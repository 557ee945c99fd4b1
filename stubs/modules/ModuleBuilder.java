// Stand-in for org.koin.core.module.Module as the module lambdas use it (name
// modules.ModuleBuilder): overridable = _createdAtStart, add = indexPrimaryType, replace =
// prepareForCreationAtStart. The implementation is registry.ModuleRegistry.
package modules;

public class ModuleBuilder extends registry.ModuleRegistry {
    /** _createdAtStart */
    public final boolean overridable;

    public ModuleBuilder(boolean createdAtStart) {
        super(createdAtStart);
        this.overridable = createdAtStart;
    }

    public final void add(entries.ModuleEntry entry) {
        addEntry(entry);
    }

    public final void replace(entries.ModuleEntry entry) {
        prepareForCreationAtStart(entry);
    }
}
