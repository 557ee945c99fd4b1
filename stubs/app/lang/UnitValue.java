// Stand-in for kotlin.Unit (alias app.lang.UnitValue; the one Unit object is id.w_2.a, see id/w_2.java).
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = id.w_2.a;
}
