// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package modifiers;

public interface ModifierRoot extends androidx.compose.ui.node.AnyModifier {
    ModifierRoot EMPTY = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
