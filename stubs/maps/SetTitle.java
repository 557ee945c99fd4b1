// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetTitle): sets the marker's title.
package maps;

public final class SetTitle implements kotlin.jvm.functions.Function2 {
    public static final SetTitle INSTANCE = new SetTitle();

    private SetTitle() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.title = (String) value;
        return kotlin.Unit.INSTANCE;
    }
}
