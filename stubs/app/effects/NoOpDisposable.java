// Stand-in for a merged class of DisposableEffect results (name app.effects.NoOpDisposable): the decompiler joined
// several `onDispose {}` lambdas into one class with a kind; every kind the callers use (their
// effects undo nothing) disposes nothing.
package app.effects;

public final class NoOpDisposable implements androidx.compose.runtime.AnyDisposableEffectResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
