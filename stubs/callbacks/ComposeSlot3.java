// Stand-in for kotlin.jvm.functions.Function3 (name callbacks.ComposeSlot3).
package callbacks;

public interface ComposeSlot3 extends kotlin.jvm.functions.Function3, sd.f_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
