// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name app.ui.compose.b2_2): the
// class of every provided value of the stand-in runtime (ProvidableCompositionLocal.provides
// makes one), so a b2_2[] can go wherever a ProvidedValue[] is expected.
package app.ui.compose;

public final class b2_2<T> extends runtime.ProvidedValue<T> {
    public b2_2(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
