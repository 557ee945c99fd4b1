// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (name kinds.ObjectKind):
// INSTANCE is the real object.
package kinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKind {
    public static final StructureKind.OBJECT INSTANCE = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
