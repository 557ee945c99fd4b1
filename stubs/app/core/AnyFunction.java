// Stand-in for kotlin.Function, the marker of all function types (name app.core.AnyFunction).
package app.core;

import kotlin.Function;

public interface AnyFunction extends Function {
}
