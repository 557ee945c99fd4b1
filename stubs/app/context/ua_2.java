// Stand-in for an R8 constant holder (obfuscated name app.context.ua_2) that merged Compose
// constants: f = Composer.Empty; the Alignment.Companion values its callers use (j TopStart,
// m_3 Center, B BottomEnd, C Top, H CenterVertically, M Start, O CenterHorizontally, P End).
package app.context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import app.encoder.EmptyMarkerHolder;

public final class ua_2 {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final app.encoder.ae_2 f = EmptyMarkerHolder.INSTANCE;

    public static final BiasAlignment j = Alignment.Companion.getTopStart();
    public static final BiasAlignment m_3 = Alignment.Companion.getCenter();
    public static final BiasAlignment B = Alignment.Companion.getBottomEnd();
    public static final BiasAlignment.Vertical C = Alignment.Companion.getTop();
    public static final BiasAlignment.Vertical H = Alignment.Companion.getCenterVertically();
    public static final BiasAlignment.Horizontal M = Alignment.Companion.getStart();
    public static final BiasAlignment.Horizontal O = Alignment.Companion.getCenterHorizontally();
    public static final BiasAlignment.Horizontal P = Alignment.Companion.getEnd();

    private ua_2() {
    }
}
