// Stand-in for kotlin.Unit (alias id.Unit; the one Unit object is id.w_2.a, see id/w_2.java).
package id;

public interface Unit {
    Unit INSTANCE = id.w_2.a;
}
