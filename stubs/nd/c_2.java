// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name nd.c_2).
package nd;

import ld.ContextBridge;
import ld.ContinuationBridge;

/**
 * The real ContinuationImpl (the state object of a named suspend function), also seen as the
 * project's continuation ld.d_2. Subclasses implement invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ld.d_2 {
    public c_2(ld.d_2 completion) {
        super(ContinuationBridge.toKotlin(completion));
    }

    @Override
    public ContextBridge getContext() {
        return ContextBridge.of(super.getContext());
    }
}
