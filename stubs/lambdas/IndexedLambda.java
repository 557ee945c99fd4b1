// Stand-in for a maps-compose merged lambda (name lambdas.IndexedLambda): kind 11 = the initial value
// of rememberMarkerState, MarkerState(position).
package lambdas;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new maps.MarkerPositionState((com.google.android.gms.maps.model.LatLng) captured);
    }
}
