// Stand-in for an R8-merged class (obfuscated name e.u_2), by kind: 29 = ZXing UPCAWriter (h
// hands on to the served writer); 21 = Play services CancellationTokenSource (b = its token,
// cancel() cancels it).
package e;

import java.util.EnumMap;

public final class u_2 implements ua.d_2 {
    public final int kind;
    public final Object b;

    public u_2(int kind) {
        this.kind = kind;
        this.b = kind == 21 ? new l7.m_2() : null;
    }

    /** CancellationTokenSource.cancel (kind 21). */
    public void cancel() {
        ((l7.m_2) b).cancel();
    }

    @Override
    public com.google.zxing.a_2 h(String contents, ua.a_2 format, EnumMap hints) {
        if (kind != 29) {
            throw new IllegalStateException("u_2 kind " + kind + " is not a barcode writer");
        }
        return zxing.ZxingNames.encode(new com.google.zxing.oned.UPCAWriter(), contents, format, 0, 0, hints);
    }
}
