// Stand-in for androidx.compose.runtime.Applier; UiApplier implements it (name app.ui.compose.Applier).
package app.ui.compose;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
