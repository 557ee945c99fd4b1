// Stand-in for a maps-compose MarkerNode updater lambda (name maps.SetDraggable): sets the marker's draggable.
package maps;

public final class SetDraggable implements kotlin.jvm.functions.Function2 {
    public static final SetDraggable INSTANCE = new SetDraggable();

    private SetDraggable() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) target;
        node.draggable = (Boolean) value;
        return kotlin.Unit.INSTANCE;
    }
}
