// Stand-in for maps-compose's MarkerImpl's default onInfoWindowClick: nothing (name maps.InfoWindowClickDefault).
package maps;

public final class InfoWindowClickDefault implements functions.Callback1 {
    public static final InfoWindowClickDefault INSTANCE = new InfoWindowClickDefault();

    private InfoWindowClickDefault() {
    }

    @Override
    public Object invoke(Object marker) {
        return kotlin.Unit.INSTANCE;
    }
}
