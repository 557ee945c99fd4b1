// Stand-in for androidx.compose.ui.Modifier (invented name); companion = Modifier.Companion.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.node.AnyModifier companion = (androidx.compose.ui.node.AnyModifier) androidx.compose.ui.Modifier.Companion;
}
