/*
 * Forwards each placement first to its own callback, then to whatever callback is currently
 * provided under the same local key. It also provides itself under that key, through the
 * single-entry map that getProvider returns. Nothing is forwarded while the node is detached.
 */
package app.ui4;

import util.ProvidedValues;

public final class OnPlacedModifier extends modifiers.ModifierNode implements locals.LocalConsumer, callbacks.Callback1 {
    /**
     * Not final, so the callback can be replaced on an existing node.
     */
    public callbacks.Callback1 onPositioned;
    public final locals.SingleLocalMap provider;

    public OnPlacedModifier(callbacks.Callback1 onPositioned) {
        super();
        parcel.Guards.checkParameter("onPositioned", onPositioned);
        this.onPositioned = onPositioned;
        locals.LocalKey key = androidx.compose.foundation.c_2.a_4;
        locals.SingleLocalMap provider = new locals.SingleLocalMap(key);
        // Throws IllegalStateException if the map was not built for this key.
        if (key != provider.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Provides this node so that nested nodes can forward their positions to it.
        provider.value.setValue(this);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p1) {
        measure.LayoutCoordinates coordinates = (measure.LayoutCoordinates) p1;
        if (attached) {
            onPositioned.invoke(coordinates);
            callbacks.Callback1 parent;
            if (attached) {
                parent = (callbacks.Callback1) getCurrent(androidx.compose.foundation.c_2.a_4);
            } else {
                parent = null;
            }
            if (parent != null) {
                parent.invoke(coordinates);
            }
        }
        return core.VoidResult.INSTANCE;
    }

    @Override
    public final ProvidedValues getProvider() {
        return provider;
    }
}
