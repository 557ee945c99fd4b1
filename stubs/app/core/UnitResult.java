// Stand-in for kotlin.Unit (alias app.core.UnitResult; the one Unit object is id.w_2.a, see id/w_2.java).
package app.core;

public interface UnitResult {
    UnitResult INSTANCE = id.w_2.a;
}
