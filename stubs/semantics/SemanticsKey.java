// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name): the key class every key is made as; a = setValue (the property delegate's setter).
package semantics;

public class SemanticsKey <T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public SemanticsKey(String name) {
        super(name);
    }

    /** setValue(thisRef, property, value) */
    public final void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver thisRef, Object property, T value) {
        setValue(thisRef, property, value);
    }
}
