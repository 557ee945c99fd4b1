// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (invented name): the locals the node provides, and getCurrent = the value of a local above the node (the stand-in keeps no node tree, so the local's default).
package locals;

public interface LocalConsumer {
    util.ProvidedValues getProvider();

    default Object getCurrent(LocalKey key) {
        return key.defaultFactory.invoke();
    }
}
