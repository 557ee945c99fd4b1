// Stand-in for kotlin.jvm.functions.Function1 (name callbacks.ClickAction).
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function1, app.functions.ClickAction, sd.c_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
