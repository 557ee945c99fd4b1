// Stand-in for com.google.zxing.qrcode.decoder.Version under the name qrspec.QrVersion (the
// served Version is final): a view of the served version.
package qrspec;

import com.google.zxing.qrcode.decoder.Version;

public final class QrVersion {
    public final Version real;

    public QrVersion(Version real) {
        this.real = real;
    }

    public static QrVersion getVersionForNumber(int versionNumber) {
        return new QrVersion(Version.getVersionForNumber(versionNumber));
    }

    public int getVersionNumber() {
        return real.getVersionNumber();
    }

    public int getTotalCodewords() {
        return real.getTotalCodewords();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
