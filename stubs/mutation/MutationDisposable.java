// Stand-in for a merged class of DisposableEffect results (name mutation.MutationDisposable):
// the onDispose bodies of the effects a transition holder (mutation.MutationHolder) registers.
// Both kinds the callers use hand the disposal on to the holder.
package mutation;

public final class MutationDisposable implements androidx.compose.runtime.AnyDisposableEffectResult {
    public final MutationHolder holder;
    public final int kind;

    public MutationDisposable(MutationHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.onDisposed();
    }
}
