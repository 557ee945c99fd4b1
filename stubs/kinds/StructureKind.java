// Stand-in for the constants of kotlinx.serialization.descriptors.StructureKind (name
// kinds.StructureKind): LIST, MAP, CLASS, OBJECT are the real objects.
package kinds;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST LIST =
            kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind.MAP MAP =
            kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS CLASS =
            kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT OBJECT =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKind() {
    }
}
