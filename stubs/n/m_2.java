// Stand-in for an R8 kind-switch lambda class (obfuscated name n.m_2). Kind 10 is the factory of a
// composed window-insets padding modifier; the stand-in has no system bars or keyboard insets, so it
// returns the modifier it is given unchanged.
package n;

import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    /** invoke($this$composed, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
