// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name r0.j_2): the empty modifier; c is that one object.
package r0;

public interface j_2 extends androidx.compose.ui.node.AnyModifier {
    j_2 c = (j_2) androidx.compose.ui.Modifier.Companion;
}
