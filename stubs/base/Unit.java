// Stand-in for kotlin.Unit (alias base.Unit; the one Unit object is id.w_2.a, see id/w_2.java).
package base;

public interface Unit {
    Unit INSTANCE = id.w_2.a;
}
