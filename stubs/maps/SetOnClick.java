// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetOnClick): sets the marker's onMarkerClick.
package maps;

public final class SetOnClick implements kotlin.jvm.functions.Function2 {
    public static final SetOnClick INSTANCE = new SetOnClick();

    private SetOnClick() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.onMarkerClick = (kotlin.jvm.functions.Function1) value;
        return kotlin.Unit.INSTANCE;
    }
}
