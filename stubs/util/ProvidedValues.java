// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (invented name util.ProvidedValues): the modifier locals a node provides.
package util;

public abstract class ProvidedValues {
    public abstract boolean contains(locals.LocalKey key);

    public abstract Object get(locals.LocalKey key);
}
