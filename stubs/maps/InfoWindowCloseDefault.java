// Stand-in for maps-compose's MarkerImpl's default onInfoWindowClose: nothing (name maps.InfoWindowCloseDefault).
package maps;

public final class InfoWindowCloseDefault implements functions.Callback1 {
    public static final InfoWindowCloseDefault INSTANCE = new InfoWindowCloseDefault();

    private InfoWindowCloseDefault() {
    }

    @Override
    public Object invoke(Object marker) {
        return kotlin.Unit.INSTANCE;
    }
}
