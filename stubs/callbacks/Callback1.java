// Stand-in for kotlin.jvm.functions.Function1 (name callbacks.Callback1).
package callbacks;

/**
 * Unlike Function1, it also extends seven other interfaces.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1, sd.c_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
