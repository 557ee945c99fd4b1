// Stand-in for kotlin.jvm.functions.Function0 (name functions.ClickCallback).
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0, sd.a_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
