// Stand-in for TextForegroundStyle.Unspecified (decompiled holder styles.FillStyleDefaults).
package styles;

public final class FillStyleDefaults {
    public static final FillStyle UNSPECIFIED = new FillStyle.Unspecified();

    private FillStyleDefaults() {
    }
}
