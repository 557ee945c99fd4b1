// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetOnInfoWindowClick): sets the marker's onInfoWindowClick.
package maps;

public final class SetOnInfoWindowClick implements kotlin.jvm.functions.Function2 {
    public static final SetOnInfoWindowClick INSTANCE = new SetOnInfoWindowClick();

    private SetOnInfoWindowClick() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.onInfoWindowClick = (kotlin.jvm.functions.Function1) value;
        return kotlin.Unit.INSTANCE;
    }
}
