// Stand-in for kotlin.jvm.functions.Function2 (name callbacks.Callback2).
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2, sd.e_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
