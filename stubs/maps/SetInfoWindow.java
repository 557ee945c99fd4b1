// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetInfoWindow): sets the marker's infoWindow.
package maps;

public final class SetInfoWindow implements kotlin.jvm.functions.Function2 {
    public static final SetInfoWindow INSTANCE = new SetInfoWindow();

    private SetInfoWindow() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.infoWindow = (kotlin.jvm.functions.Function3) value;
        return kotlin.Unit.INSTANCE;
    }
}
