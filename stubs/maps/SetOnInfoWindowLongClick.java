// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetOnInfoWindowLongClick): sets the marker's onInfoWindowLongClick.
package maps;

public final class SetOnInfoWindowLongClick implements kotlin.jvm.functions.Function2 {
    public static final SetOnInfoWindowLongClick INSTANCE = new SetOnInfoWindowLongClick();

    private SetOnInfoWindowLongClick() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.onInfoWindowLongClick = (kotlin.jvm.functions.Function1) value;
        return kotlin.Unit.INSTANCE;
    }
}
