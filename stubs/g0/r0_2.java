// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated name g0.r0_2): runs the
// effect when remembered and disposes its result when forgotten.
package g0;

public class r0_2 extends androidx.compose.runtime.DisposableEffectImpl {
    /** effect: DisposableEffectScope.() -> DisposableEffectResult */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public r0_2(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
