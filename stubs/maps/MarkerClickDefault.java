// Stand-in for maps-compose's MarkerImpl's default onClick: false (not consumed) (name maps.MarkerClickDefault).
package maps;

public final class MarkerClickDefault implements functions.Callback1 {
    public static final MarkerClickDefault INSTANCE = new MarkerClickDefault();

    private MarkerClickDefault() {
    }

    @Override
    public Object invoke(Object marker) {
        return Boolean.FALSE;
    }
}
