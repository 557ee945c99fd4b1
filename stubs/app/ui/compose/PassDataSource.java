// Stand-in for androidx.compose.runtime.Applier; UiApplier implements it (name app.ui.compose.PassDataSource).
package app.ui.compose;

public interface PassDataSource<N> extends androidx.compose.runtime.Applier<N> {
}
