package app.theme;

/**
 * Style constants of the app's dialogs. background: the graphics-layer block of the scrolling
 * date and time pickers' box, the layer their faded edges are drawn into; it changes no layer
 * property (scale, alpha, translation stay as they are).
 */
public final class DialogStyles {
    public static final kotlin.jvm.functions.Function1 background = new Layer();

    private DialogStyles() {
    }

    static final class Layer extends td.i_2 implements kotlin.jvm.functions.Function1 {
        Layer() {
            super(1);
        }

        @Override
        public Object invoke(Object layerScope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
