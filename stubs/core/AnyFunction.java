// Stand-in for kotlin.Function, the marker of all function types (name core.AnyFunction).
package core;

import kotlin.Function;

public interface AnyFunction extends Function {
}
