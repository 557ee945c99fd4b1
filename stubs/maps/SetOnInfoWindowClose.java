// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetOnInfoWindowClose): sets the marker's onInfoWindowClose.
package maps;

public final class SetOnInfoWindowClose implements kotlin.jvm.functions.Function2 {
    public static final SetOnInfoWindowClose INSTANCE = new SetOnInfoWindowClose();

    private SetOnInfoWindowClose() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.onInfoWindowClose = (kotlin.jvm.functions.Function1) value;
        return kotlin.Unit.INSTANCE;
    }
}
