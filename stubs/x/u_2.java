// Stand-in for a merged class of DisposableEffect results (name x.u_2): the decompiler joined
// several `onDispose {}` lambdas into one class with a kind; every kind the callers use (their
// effects undo nothing) disposes nothing.
package x;

public final class u_2 implements androidx.compose.runtime.AnyDisposableEffectResult {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
