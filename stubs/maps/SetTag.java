// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetTag): sets the marker's tag.
package maps;

public final class SetTag implements kotlin.jvm.functions.Function2 {
    public static final SetTag INSTANCE = new SetTag();

    private SetTag() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.tag = value;
        return kotlin.Unit.INSTANCE;
    }
}
