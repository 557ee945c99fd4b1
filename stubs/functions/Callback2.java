// Stand-in for kotlin.jvm.functions.Function2 (name functions.Callback2).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2, sd.e_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
