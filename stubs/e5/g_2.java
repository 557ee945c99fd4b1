// Stand-in for a SQLDelight-side single-method interface (obfuscated name e5.g_2) that the grab-bag
// app.util.AppCallbacks implements: apply(value) (a mapping function; AppCallbacks' is the
// identity on byte arrays).
package e5;

public interface g_2 {
    Object apply(Object value);
}
