// Stand-in for maps-compose's Marker's default onInfoWindowClose: nothing (name maps.DefaultInfoWindowClose).
package maps;

public final class DefaultInfoWindowClose implements functions.Callback1 {
    public static final DefaultInfoWindowClose INSTANCE = new DefaultInfoWindowClose();

    private DefaultInfoWindowClose() {
    }

    @Override
    public Object invoke(Object marker) {
        return kotlin.Unit.INSTANCE;
    }
}
