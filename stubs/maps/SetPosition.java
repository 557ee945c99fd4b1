// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetPosition): sets the marker's position.
package maps;

public final class SetPosition implements kotlin.jvm.functions.Function2 {
    public static final SetPosition INSTANCE = new SetPosition();

    private SetPosition() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.position = (com.google.android.gms.maps.model.LatLng) value;
        node.markerState.positionState.setValue(node.position);
        return kotlin.Unit.INSTANCE;
    }
}
