// Stand-in for kotlin.jvm.functions.Function4 (name functions.ThreeArgFunction: three arguments plus
// the composer or continuation argument, as its implementers' invoke shows).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function4,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
    /** invoke(first, second, composer, changed) for composable content (changed as an int). */
    default Object render(Object first, Object second, Object composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
