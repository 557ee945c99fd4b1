// Stand-in for androidx.compose.runtime.ProvidedValue (name runtime.ProvidedValue): a link of the
// class chain that ends in app.ui.compose.b2_2, the class of every provided value.
package runtime;

public abstract class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    protected ProvidedValue(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
