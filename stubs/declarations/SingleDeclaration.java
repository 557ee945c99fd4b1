// Stand-in for org.koin.core.instance.SingleInstanceFactory (name declarations.SingleDeclaration): new SingleDeclaration(definition); the
// implementation is entries.ModuleEntry.
package declarations;

public final class SingleDeclaration extends entries.ModuleEntry {
    public SingleDeclaration(definitions.Definition definition) {
        super(definition);
    }

    @Override
    public boolean isSingle() {
        return true;
    }
}
