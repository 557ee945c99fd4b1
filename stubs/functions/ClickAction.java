// Stand-in for kotlin.jvm.functions.Function1 (name functions.ClickAction); every one is also a
// functions.Callback1 (the editor's text actions are handed on under that name).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function1, sd.c_2, functions.Callback1,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
