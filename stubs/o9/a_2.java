// Stand-in for a Play services / Firebase internal R8-merged class (obfuscated name o9.a_2) held
// as DispatcherHolder.instance; only its kind is known, nothing is called on it.
package o9;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
