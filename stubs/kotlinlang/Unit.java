// Stand-in for kotlin.Unit (alias kotlinlang.Unit; the one Unit object is id.w_2.a, see id/w_2.java).
package kotlinlang;

public interface Unit {
    Unit INSTANCE = id.w_2.a;
}
