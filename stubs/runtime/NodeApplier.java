// Stand-in for androidx.compose.runtime.Applier; UiApplier implements it (name runtime.NodeApplier).
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
