// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetAlpha): sets the marker's alpha.
package maps;

public final class SetAlpha implements kotlin.jvm.functions.Function2 {
    public static final SetAlpha INSTANCE = new SetAlpha();

    private SetAlpha() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.alpha = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
