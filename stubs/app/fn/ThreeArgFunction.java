// Stand-in for kotlin.jvm.functions.Function4 (name app.fn.ThreeArgFunction: three arguments plus the composer /
// continuation argument, as its implementers' invoke shows).
package app.fn;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function4,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
