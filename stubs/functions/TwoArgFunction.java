// Stand-in for kotlin.jvm.functions.Function2 (name functions.TwoArgFunction).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, sd.e_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
