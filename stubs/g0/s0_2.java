// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated) (name g0.s0_2).
package g0;

public interface s0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
