// Stand-in for material3's LocalContentColor holder under the obfuscated name a0.a1_2 (a_4 is the
// same local as m0_2.a_4; its values are Java colour boxes).
package a0;

public final class a1_2 {
    public static final g0.u0_2<Object> a_4 = androidx.compose.material3.m0_2.a_4;

    private a1_2() {
    }
}
