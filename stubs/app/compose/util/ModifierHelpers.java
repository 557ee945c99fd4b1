// Stand-in for Compose's Modifier.padding(all) under the name app.compose.util.ModifierHelpers (applyInset):
// hands on to androidx.compose.foundation.layout's padding.
package app.compose.util;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static modifiers.UiModifier applyInset(modifiers.UiModifier modifier, float inset) {
        return (modifiers.UiModifier) androidx.compose.foundation.layout.a_2.m(modifier, new q.d1_2(inset, inset, inset, inset));
    }
}
