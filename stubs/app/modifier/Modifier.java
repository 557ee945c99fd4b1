// Stand-in for androidx.compose.ui.Modifier (invented name); EMPTY = Modifier.Companion.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.node.AnyModifier EMPTY = (androidx.compose.ui.node.AnyModifier) androidx.compose.ui.Modifier.Companion;
}
