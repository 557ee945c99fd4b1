// Stand-in for kotlin.jvm.functions.Function4 (name functions.FourArgFunction).
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
