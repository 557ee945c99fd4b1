// Part of the Compose stand-in (no counterpart in Compose): the base of the foundation modifier
// elements (padding, size, weight, align, background, border, clickable, scroll ...). Each one is
// a Modifier.Element (so, through AnyModifier, every Modifier alias) and writes what it does into
// the NodeSpec of its node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;
import androidx.compose.ui.node.ViewContributor;

public abstract class FoundationElement implements Modifier.Element, ViewContributor {
    /** modifier.then(element), typed as every Modifier alias. */
    public static AnyModifier chain(Modifier modifier, Modifier element) {
        return (modifier == null ? Modifier.Companion : modifier).then(element);
    }

    /** True for a Dp value that was given (Dp.Unspecified is NaN). */
    static boolean specified(float dp) {
        return !Float.isNaN(dp) && !Float.isInfinite(dp);
    }
}
