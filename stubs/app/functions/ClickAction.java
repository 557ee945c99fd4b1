// Stand-in for kotlin.jvm.functions.Function1 (name app.functions.ClickAction).
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function1, sd.c_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
