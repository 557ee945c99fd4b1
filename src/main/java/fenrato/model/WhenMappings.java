package fenrato.model;

/**
 * Kotlin's when-mapping over {@link TransitType} (the legacy V0 transit type): slot = ordinal,
 * value 1 to 4 = air, boat, bus, train. Generic keeps 0, which the switch reads as plain boarding.
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] map = new int[TransitType.values().length];
        map[TransitType.PKTransitTypeAir.ordinal()] = 1;
        map[TransitType.PKTransitTypeBoat.ordinal()] = 2;
        map[TransitType.PKTransitTypeBus.ordinal()] = 3;
        map[TransitType.PKTransitTypeTrain.ordinal()] = 4;
        $EnumSwitchMapping$1 = map;
    }

    private WhenMappings() {
    }
}
