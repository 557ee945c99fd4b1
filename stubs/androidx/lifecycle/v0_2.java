// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name v0_2. It sits below the
// real-name ViewModel (which holds all the behaviour) so that both ViewModel-typed results can be
// cast to v0_2 subclasses and v0_2-typed factories can return them.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    public v0_2() {
    }

    public v0_2(AutoCloseable... closeables) {
        super(closeables);
    }
}
