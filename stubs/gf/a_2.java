// Stand-in for org.koin.core.module.Module (obfuscated name gf.a_2; what module { } makes): field
// a = _createdAtStart, d = mappings, a(factory) = indexPrimaryType, b(factory) =
// prepareForCreationAtStart. The implementation is registry.ModuleRegistry (toReal() gives the
// real Module).
package gf;

import java.util.LinkedHashMap;

public final class a_2 extends modules.ModuleBuilder {
    /** _createdAtStart */
    public final boolean a;
    /** mappings (the same map as entries) */
    public final LinkedHashMap<String, entries.ModuleEntry> d;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
        this.d = entries;
    }

    public void a(entries.ModuleEntry entry) {
        addEntry(entry);
    }

    public void b(entries.ModuleEntry entry) {
        prepareForCreationAtStart(entry);
    }
}
