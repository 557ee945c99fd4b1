/*
 * Animates a packed color value toward a target. It reuses a remembered converter that is rebuilt
 * only when the color's space changes, then delegates to m.h_2.c under the label ColorAnimation.
 */
package app.compose;

import app.ui.compose.q3_2;

import app.compose.util.uc_2;

import app.context.ua_2;

public abstract class ColorAnimationKt {
    static {
        uc_2.t(0.0F, 0.0F, null, 7);
    }

    public static final q3_2 animateColor(long color, m.b0 animationSpec, g0.j_2 composer, int changed) {
        g0.a0_2 impl = (g0.a0_2) composer;
        impl.f0(-451899108);
        x0.d_2 colorSpace = w0.s_2.g(color);
        impl.f0(1157296644);
        boolean spaceChanged = impl.g(colorSpace);
        Object remembered = impl.G();
        // The cached converter is replaced when impl.g reports a changed color space or when the
        // slot still holds ua_2.f. The new converter is written back with r0.
        if (spaceChanged || remembered == ua_2.f) {
            remembered = (m.l1_2) androidx.activity.x_2.h.invoke(w0.s_2.g(color));
            impl.r0(remembered);
        }
        impl.v(false);
        m.l1_2 converter = (m.l1_2) remembered;
        w0.s_2 target = new w0.s_2(color);
        // The caller's change bits are shifted left by 6 and masked into the flag word; the bits
        // 0x240 are always set.
        int shifted = changed << 6;
        q3_2 state = m.h_2.c(target, converter, animationSpec, null, "ColorAnimation", null, impl,
                shifted & 0x70000 | (changed & 0xe | 0x240 | 0xe000 & shifted), 8);
        impl.v(false);
        return state;
    }
}
