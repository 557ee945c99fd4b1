// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated name g0.d1_2): launches the
// block in the composition's effect context when remembered, cancels it when forgotten. The
// context comes as the project's CoroutineContext type (ld.h_2) or a real one.
package g0;

public class d1_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    /** block: suspend CoroutineScope.() -> Unit */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d1_2(Object parentCoroutineContext, kotlin.jvm.functions.Function2 block) {
        super(ld.ContextBridge.of(parentCoroutineContext).context, block);
    }
}
