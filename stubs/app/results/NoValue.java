// Stand-in for kotlin.Unit (alias app.results.NoValue; the one Unit object is id.w_2.a, see id/w_2.java).
package app.results;

public interface NoValue {
    NoValue instance = id.w_2.a;
}
