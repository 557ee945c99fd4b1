// Stand-in for androidx.compose.ui.node.UiApplier (invented name runtime.UiApplier, an instanceof
// check before nodes are emitted); the UiApplier implements it.
package runtime;

public interface UiApplier<N> extends androidx.compose.runtime.Applier<N> {
}
