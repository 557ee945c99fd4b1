package fenrato.model;

/**
 * javac's switch map over {@link TransitKind} (a PkPass boarding pass's transit type): slot =
 * ordinal, value 1 to 4 = air, boat, bus, train. Generic keeps 0, which reads as plain boarding.
 */
public final class TransitTypeSwitchMap {
    public static final int[] $SwitchMap$transit$TransitKind;

    static {
        int[] map = new int[TransitKind.values().length];
        map[TransitKind.PKTransitTypeAir.ordinal()] = 1;
        map[TransitKind.PKTransitTypeBoat.ordinal()] = 2;
        map[TransitKind.PKTransitTypeBus.ordinal()] = 3;
        map[TransitKind.PKTransitTypeTrain.ordinal()] = 4;
        $SwitchMap$transit$TransitKind = map;
    }

    private TransitTypeSwitchMap() {
    }
}
