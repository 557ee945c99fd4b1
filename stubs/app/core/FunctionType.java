// Stand-in for kotlin.Function, the marker of all function types (name app.core.FunctionType).
package app.core;

import kotlin.Function;

public interface FunctionType extends Function {
}
