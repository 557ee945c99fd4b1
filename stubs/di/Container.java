// Stand-in for org.koin.core.Koin (name di.Container): the implementation is jf.a_2, holding the
// real Koin.
package di;

public final class Container extends jf.a_2 {
    public Container(org.koin.core.Koin koin) {
        super(koin);
    }
}
