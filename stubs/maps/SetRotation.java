// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetRotation): sets the marker's rotation.
package maps;

public final class SetRotation implements kotlin.jvm.functions.Function2 {
    public static final SetRotation INSTANCE = new SetRotation();

    private SetRotation() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.rotation = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
