// Stand-in for androidx.compose.runtime.Applier; UiApplier implements it (name app.ui.compose.NodeApplier).
package app.ui.compose;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
