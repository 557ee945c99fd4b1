// Stand-in for kotlin.jvm.functions.Function2 (name functions.Func2).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2, sd.e_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
