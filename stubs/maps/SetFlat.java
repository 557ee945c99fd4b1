// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetFlat): sets the marker's flat.
package maps;

public final class SetFlat implements kotlin.jvm.functions.Function2 {
    public static final SetFlat INSTANCE = new SetFlat();

    private SetFlat() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.flat = (Boolean) value;
        return kotlin.Unit.INSTANCE;
    }
}
