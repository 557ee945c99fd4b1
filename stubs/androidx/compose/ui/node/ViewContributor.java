// Part of the Compose stand-in's view renderer (no counterpart in Compose): modifier elements and
// measure policies that the renderer understands describe their effect on the node's view here.
package androidx.compose.ui.node;

public interface ViewContributor {
    void contribute(NodeSpec spec);
}
