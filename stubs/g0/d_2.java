// Stand-in for androidx.compose.runtime.Applier (obfuscated); UiApplier implements it (name g0.d_2).
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
