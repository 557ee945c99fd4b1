// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name o0.d_2);
// SaveableStateHolderImpl implements it.
package o0;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
