// Stand-in for maps-compose's MarkerImpl's default onInfoWindowLongClick: nothing (name maps.InfoWindowLongClickDefault).
package maps;

public final class InfoWindowLongClickDefault implements functions.Callback1 {
    public static final InfoWindowLongClickDefault INSTANCE = new InfoWindowLongClickDefault();

    private InfoWindowLongClickDefault() {
    }

    @Override
    public Object invoke(Object marker) {
        return kotlin.Unit.INSTANCE;
    }
}
