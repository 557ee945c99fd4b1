// Stand-in for androidx.compose.runtime.Applier; UiApplier implements it (name composeruntime.Applier).
package composeruntime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
