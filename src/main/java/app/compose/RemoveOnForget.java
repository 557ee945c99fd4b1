/*
 * Undoes a registration when disposed, choosing one of two cleanups by kind. Kind 0 removes key
 * from a SnapshotCollection and from the TransitionScope's entries. Kind 1 releases the holder's
 * id in a StateRegistry and then removes key from the holder's values.
 */
package app.compose;

import app.runtime.Disposable;
import app.saveable.RegistryEntry;
import app.saveable.StateRegistry;
import app.snapshot.SnapshotCollection;

public final class RemoveOnForget implements Disposable {
    public final int kind;
    public final Object container;

    public final Object key;

    public final Object registry;

    public RemoveOnForget(final SnapshotCollection container, final Object key, final TransitionScope registry) {
        kind = 0;
        this.container = container;
        this.key = key;
        this.registry = registry;
    }

    /**
     * Here the key is the last parameter, while in the kind 0 constructor it comes second; both
     * store it in the same field.
     */
    public RemoveOnForget(final StateRegistry container, final RegistryEntry registry, final Object key) {
        kind = 1;
        this.container = container;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void dispose() {
        // Any kind other than 0 takes the StateRegistry path.
        switch (kind) {
            case 0 -> {
                ((SnapshotCollection) this.container).remove(this.key);
                ((TransitionScope) this.registry).entries.remove(this.key);
            }
            default -> {
                var stateRegistry = (StateRegistry) this.container;
                var holder = (RegistryEntry) this.registry;
                stateRegistry.release(holder.id);
                holder.values.remove(this.key);
            }
        }
    }
}
