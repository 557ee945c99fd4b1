// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package app.ui.modifier;

public interface UiModifierRoot extends androidx.compose.ui.node.AnyModifier {
    UiModifierRoot INSTANCE = (UiModifierRoot) androidx.compose.ui.Modifier.Companion;
}
