// Stand-in for androidx.compose.runtime.Applier; UiApplier implements it (name runtime.Applier).
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
