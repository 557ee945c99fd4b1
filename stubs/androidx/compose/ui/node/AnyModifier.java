// Part of the Compose stand-in (no counterpart in Compose): the type of every Modifier object.
// The decompiled files name androidx.compose.ui.Modifier by many names (r0.m_2, modifiers.UiModifier,
// ui.Modifier2 ...); each is an interface extending Modifier, and this interface extends all of
// them. Modifier.Element, CombinedModifier and Modifier.Companion implement it, so every modifier
// object is every alias, and Modifier.then returns it.
package androidx.compose.ui.node;

public interface AnyModifier extends
        r0.m_2, r0.Modifier, r0.Modifier2,
        app.compose.modifier.Modifier, app.compose.modifier.Modifier2,
        app.modifier.Modifier, app.modifiers.Modifier2,
        app.ui.modifier.Modifier, app.ui.modifier.Modifier2, app.ui.modifier.UiModifier,
        modifier.Modifier, modifier.Modifier2, modifier.UiModifier,
        modifiers.Modifier, modifiers.Modifier2, modifiers.UiModifier,
        ui.Modifier, ui.Modifier2, ui.ModifierElement {
}
