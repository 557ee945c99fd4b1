// Stand-in for kotlin.Unit (alias app.runtime.Unit; the one Unit object is id.w_2.a, see id/w_2.java).
package app.runtime;

public interface Unit {
    Unit INSTANCE = id.w_2.a;
}
