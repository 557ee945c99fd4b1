// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetAnchor): sets the marker's anchor.
package maps;

public final class SetAnchor implements kotlin.jvm.functions.Function2 {
    public static final SetAnchor INSTANCE = new SetAnchor();

    private SetAnchor() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.anchor = ((geometry.PackedOffset) value).packed;
        return kotlin.Unit.INSTANCE;
    }
}
