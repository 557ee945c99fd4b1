// Stand-in for the number format of Dp.toString (invented name).
package app.units;

public final class DpFormat {
    private DpFormat() {
    }

    public static String format(float value) {
        return Float.toString(value);
    }
}
