// Stand-in for kotlin.Function, the marker of all function types (name id.c_2).
package id;

import kotlin.Function;

public interface c_2 extends Function {
}
