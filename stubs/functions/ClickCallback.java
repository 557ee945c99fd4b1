// Stand-in for kotlin.jvm.functions.Function0 (name functions.ClickCallback); every one is also a
// functions.Callback0 (the editor's remove actions are handed on under that name).
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0, sd.a_2, functions.Callback0,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
