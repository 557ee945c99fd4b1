// Stand-in for org.koin.core.instance.FactoryInstanceFactory (name declarations.FactoryDeclaration): new FactoryDeclaration(definition); the
// implementation is entries.ModuleEntry.
package declarations;

public final class FactoryDeclaration extends entries.ModuleEntry {
    public FactoryDeclaration(definitions.Definition definition) {
        super(definition);
    }

    @Override
    public boolean isSingle() {
        return false;
    }
}
