// Stand-in for kotlin.Unit (alias tuples.UnitValue; the one Unit object is id.w_2.a, see id/w_2.java).
package tuples;

public interface UnitValue {
    UnitValue INSTANCE = id.w_2.a;
}
