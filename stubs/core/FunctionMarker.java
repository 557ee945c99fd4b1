// Stand-in for kotlin.Function, the marker of all function types (name core.FunctionMarker).
package core;

import kotlin.Function;

public interface FunctionMarker extends Function {
}
