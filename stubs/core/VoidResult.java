// Stand-in for kotlin.Unit (alias core.VoidResult; the one Unit object is id.w_2.a, see id/w_2.java).
package core;

public interface VoidResult {
    VoidResult INSTANCE = id.w_2.a;
}
