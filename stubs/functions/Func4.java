// Stand-in for kotlin.jvm.functions.Function4 (name functions.Func4).
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
