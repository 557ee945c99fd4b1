// Stand-in for kotlin.Unit (alias id.NoResult; the one Unit object is id.w_2.a, see id/w_2.java).
package id;

public interface NoResult {
    NoResult INSTANCE = id.w_2.a;
}
