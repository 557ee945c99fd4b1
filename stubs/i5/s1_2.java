// Stand-in for Play services vision's barcode detector options (obfuscated name i5.s1_2):
// a = the barcode formats to detect (an OR of format bits, 0 = all).
package i5;

public final class s1_2 {
    public int a;
}
