// Stand-in for com.flask.colorpicker.builder.ColorWheelRendererBuilder (obfuscated name s2.d_2):
// a(wheelType) = getRenderer.
package s2;

public final class d_2 {
    private d_2() {
    }

    public static t2.c_2 a(r2.c_2.b_2 wheelType) {
        return new t2.c_2(wheelType);
    }
}
