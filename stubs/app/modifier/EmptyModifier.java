// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package app.modifier;

public interface EmptyModifier extends androidx.compose.ui.node.AnyModifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
