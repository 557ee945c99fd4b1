// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetVisible): sets the marker's visible.
package maps;

public final class SetVisible implements kotlin.jvm.functions.Function2 {
    public static final SetVisible INSTANCE = new SetVisible();

    private SetVisible() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.visible = (Boolean) value;
        return kotlin.Unit.INSTANCE;
    }
}
