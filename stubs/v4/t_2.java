// Stand-in for a Play services internal singleton type (obfuscated name v4.t_2), the type of the
// holder u6.c_2.k; callers only read the holder.
package v4;

public final class t_2 {
    public t_2() {
    }
}
