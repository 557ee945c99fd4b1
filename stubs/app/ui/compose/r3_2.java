// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name
// app.ui.compose.r3_2): the class of every composition local of the stand-in runtime
// (staticCompositionLocalOf and compositionLocalOf both make one), so a local is of every local
// alias type. The runtime never skips, so static and dynamic locals behave alike.
package app.ui.compose;

public class r3_2<T> extends g0.u0_2<T> {
    public r3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final b2_2<T> b(T value) {
        return (b2_2<T>) provides(value);
    }
}
