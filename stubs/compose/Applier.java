// Stand-in for androidx.compose.runtime.Applier; UiApplier implements it (name compose.Applier).
package compose;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
