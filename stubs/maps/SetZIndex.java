// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetZIndex): sets the marker's zIndex.
package maps;

public final class SetZIndex implements kotlin.jvm.functions.Function2 {
    public static final SetZIndex INSTANCE = new SetZIndex();

    private SetZIndex() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.zIndex = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
