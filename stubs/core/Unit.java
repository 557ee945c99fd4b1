// Stand-in for kotlin.Unit (alias core.Unit; the one Unit object is id.w_2.a, see id/w_2.java).
package core;

public interface Unit {
    Unit INSTANCE = id.w_2.a;
    Unit instance = id.w_2.a;
}
