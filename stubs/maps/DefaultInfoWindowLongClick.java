// Stand-in for maps-compose's Marker's default onInfoWindowLongClick: nothing (name maps.DefaultInfoWindowLongClick).
package maps;

public final class DefaultInfoWindowLongClick implements functions.Callback1 {
    public static final DefaultInfoWindowLongClick INSTANCE = new DefaultInfoWindowLongClick();

    private DefaultInfoWindowLongClick() {
    }

    @Override
    public Object invoke(Object marker) {
        return kotlin.Unit.INSTANCE;
    }
}
