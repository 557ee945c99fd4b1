// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name l1.l_2): the bottom of the
// node alias chain, the base of the decompiled clickable nodes.
package l1;

public abstract class l_2 extends node.DelegatingNode {
}
