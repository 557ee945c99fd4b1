// Stand-in for the R8 lambda class holding Color.VectorConverter (obfuscated name
// androidx.activity.x_2): h maps a colour space to the TwoWayConverter of colours in it.
package androidx.activity;

import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    public static final x_2 h = new x_2();

    private x_2() {
    }

    @Override
    public Object invoke(Object colorSpace) {
        return AnimationSpecKt.AnyVectorConverter;
    }
}
