// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetInfoWindowAnchor): sets the marker's infoWindowAnchor.
package maps;

public final class SetInfoWindowAnchor implements kotlin.jvm.functions.Function2 {
    public static final SetInfoWindowAnchor INSTANCE = new SetInfoWindowAnchor();

    private SetInfoWindowAnchor() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.infoWindowAnchor = ((geometry.PackedOffset) value).packed;
        return kotlin.Unit.INSTANCE;
    }
}
