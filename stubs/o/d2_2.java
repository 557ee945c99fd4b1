// Stand-in for the suspend block of an overscroll-aware scroll (obfuscated name o.d2_2):
// (delta, continuation) -> result.
package o;

public interface d2_2 extends kotlin.jvm.functions.Function2 {
}
