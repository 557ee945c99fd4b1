// Stand-in for org.koin.core.instance.SingleInstanceFactory (name ef.c_2): new c_2(definition); the
// implementation is entries.ModuleEntry.
package ef;

public final class c_2 extends entries.ModuleEntry {
    public c_2(df.a_2 definition) {
        super(definition);
    }

    @Override
    public boolean isSingle() {
        return true;
    }
}
