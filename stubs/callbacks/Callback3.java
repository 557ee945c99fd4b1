// Stand-in for kotlin.jvm.functions.Function3 (name callbacks.Callback3).
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3, sd.f_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
