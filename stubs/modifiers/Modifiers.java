// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package modifiers;

public interface Modifiers extends androidx.compose.ui.node.AnyModifier {
    Modifiers ModifierCompanion = (Modifiers) androidx.compose.ui.Modifier.Companion;
}
