// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated holder m.n1_2):
// a = Float.VectorConverter (the stand-in's FloatVectorConverter).
package m;

public final class n1_2 {
    public static final l1_2 a = androidx.compose.animation.core.AnimationSpecKt.FloatVectorConverter;

    private n1_2() {
    }
}
