// Stand-in for an R8-merged class (obfuscated name d2.i_2): new i_2(24) = ZXing DataMatrixWriter,
// new i_2(25) = QRCodeWriter (h hands on to the served writer); static j(destination) =
// NavDestination.hierarchy (the destination, then its parents up to the root graph).
package d2;

import java.util.EnumMap;

public final class i_2 implements ua.d_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.zxing.a_2 h(String contents, ua.a_2 format, EnumMap hints) {
        com.google.zxing.Writer writer;
        switch (kind) {
            case 24:
                writer = new com.google.zxing.datamatrix.DataMatrixWriter();
                break;
            case 25:
                writer = new com.google.zxing.qrcode.QRCodeWriter();
                break;
            default:
                throw new IllegalStateException("i_2 kind " + kind + " is not a barcode writer");
        }
        return zxing.ZxingNames.encode(writer, contents, format, 0, 0, hints);
    }

    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> j(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.getHierarchy(destination);
    }
}
