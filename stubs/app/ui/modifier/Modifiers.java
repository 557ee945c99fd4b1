// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package app.ui.modifier;

public interface Modifiers extends androidx.compose.ui.node.AnyModifier {
    Modifiers empty = (Modifiers) androidx.compose.ui.Modifier.Companion;
}
