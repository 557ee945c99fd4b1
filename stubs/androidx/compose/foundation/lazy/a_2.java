// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name
// androidx.compose.foundation.lazy.a_2) and its default-argument statics: b = animateItemPlacement()
// on an empty modifier, c = animateItemPlacement(modifier), d = animateItem(modifier). Item
// placement is not animated here, so they give the modifier as it is.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public interface a_2 extends LazyItemScope {
    static AnyModifier b(Object scope) {
        return FoundationElement.chain(Modifier.Companion, Modifier.Companion);
    }

    static AnyModifier c(Object scope, Modifier modifier) {
        return FoundationElement.chain(modifier, Modifier.Companion);
    }

    static AnyModifier d(Object scope, Modifier modifier) {
        return FoundationElement.chain(modifier, Modifier.Companion);
    }
}
