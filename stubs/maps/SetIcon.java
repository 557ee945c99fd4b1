// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetIcon): sets the marker's icon.
package maps;

public final class SetIcon implements kotlin.jvm.functions.Function2 {
    public static final SetIcon INSTANCE = new SetIcon();

    private SetIcon() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.icon = (mapicons.MarkerIcon) value;
        return kotlin.Unit.INSTANCE;
    }
}
