// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetInfoContent): sets the marker's infoContent.
package maps;

public final class SetInfoContent implements kotlin.jvm.functions.Function2 {
    public static final SetInfoContent INSTANCE = new SetInfoContent();

    private SetInfoContent() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.infoContent = (kotlin.jvm.functions.Function3) value;
        return kotlin.Unit.INSTANCE;
    }
}
