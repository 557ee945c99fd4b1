// Stand-in for the default-value lambda of androidx.compose.foundation.IndicationKt's
// LocalIndication (obfuscated name a.l_2): f gives the default Indication, which here draws
// nothing (NoRippleIndication).
package a;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public static final l_2 f = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke() {
        return app.ui4.NoRippleIndication.INSTANCE;
    }
}
