// Stand-in for maps-compose's Marker's default onClick: false (not consumed) (name maps.DefaultMarkerClick).
package maps;

public final class DefaultMarkerClick implements functions.Callback1 {
    public static final DefaultMarkerClick INSTANCE = new DefaultMarkerClick();

    private DefaultMarkerClick() {
    }

    @Override
    public Object invoke(Object marker) {
        return Boolean.FALSE;
    }
}
