// Stand-in for ZXing's MinimalEncoder.VersionSize under the name qrcode.SizeClass (versions 1-9,
// 10-26, 27-40).
package qrcode;

public enum SizeClass {
    SMALL,
    MEDIUM,
    LARGE
}
