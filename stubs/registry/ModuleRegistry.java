// Stand-in for org.koin.core.module.Module (name registry.ModuleRegistry; base of
// modules.ModuleBuilder and gf.a_2). Field entries = mappings (index key -> instance factory);
// addEntry = indexPrimaryType. toReal() builds the real Koin Module from it when it is loaded: every
// factory indexed under its primary and secondary types by the real Module, every mapping saved,
// the created-at-start singles prepared.
package registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class ModuleRegistry {
    public final boolean createdAtStart;
    /** mappings: index key -> instance factory */
    public final LinkedHashMap<String, entries.ModuleEntry> entries = new LinkedHashMap<>();
    /** eagerInstances */
    public final LinkedHashSet<entries.ModuleEntry> eagerInstances = new LinkedHashSet<>();
    private Module real;

    public ModuleRegistry(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    /** indexPrimaryType: maps the factory under its primary type. */
    public void addEntry(entries.ModuleEntry entry) {
        scope.ModuleBuilder def = entry.builder;
        saveMapping(scope.ModuleBuilder.indexKey(def.primaryType, def.currentQualifier(), def.currentScopeQualifier()),
                entry);
    }

    /** indexSecondaryTypes: maps the factory under each of its secondary types. */
    public void indexSecondaryTypes(entries.ModuleEntry entry) {
        scope.ModuleBuilder def = entry.builder;
        for (kotlin.reflect.KClass<?> type : def.currentSecondaryTypes()) {
            saveMapping(scope.ModuleBuilder.indexKey(type, def.currentQualifier(), def.currentScopeQualifier()), entry);
        }
    }

    public void saveMapping(String key, entries.ModuleEntry entry) {
        entries.put(key, entry);
    }

    /** prepareForCreationAtStart */
    public void prepareForCreationAtStart(entries.ModuleEntry entry) {
        eagerInstances.add(entry);
    }

    /** The real Koin Module (built once, when first asked for). */
    public final synchronized Module toReal() {
        if (real == null) {
            Module module = new Module(createdAtStart);
            Map<entries.ModuleEntry, InstanceFactory<Object>> made = new IdentityHashMap<>();
            for (entries.ModuleEntry entry : entries.values()) {
                if (!made.containsKey(entry)) {
                    InstanceFactory<Object> factory = entry.toReal();
                    made.put(entry, factory);
                    module.indexPrimaryType(factory);
                    if (!factory.getBeanDefinition().getSecondaryTypes().isEmpty()) {
                        module.indexSecondaryTypes(factory);
                    }
                }
            }
            for (Map.Entry<String, entries.ModuleEntry> mapping : entries.entrySet()) {
                module.saveMapping(mapping.getKey(), made.get(mapping.getValue()));
            }
            for (entries.ModuleEntry entry : eagerInstances) {
                InstanceFactory<Object> factory = made.containsKey(entry) ? made.get(entry) : entry.toReal();
                if (factory instanceof SingleInstanceFactory) {
                    module.prepareForCreationAtStart((SingleInstanceFactory<?>) factory);
                }
            }
            real = module;
        }
        return real;
    }

    /** The real module of a module stand-in, or a real Module as it is. */
    public static Module realOf(Object module) {
        return module instanceof ModuleRegistry ? ((ModuleRegistry) module).toReal() : (Module) module;
    }
}
