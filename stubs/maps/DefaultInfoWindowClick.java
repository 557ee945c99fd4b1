// Stand-in for maps-compose's Marker's default onInfoWindowClick: nothing (name maps.DefaultInfoWindowClick).
package maps;

public final class DefaultInfoWindowClick implements functions.Callback1 {
    public static final DefaultInfoWindowClick INSTANCE = new DefaultInfoWindowClick();

    private DefaultInfoWindowClick() {
    }

    @Override
    public Object invoke(Object marker) {
        return kotlin.Unit.INSTANCE;
    }
}
