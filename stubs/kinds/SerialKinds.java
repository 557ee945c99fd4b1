// Stand-in for the SerialKind the decompiled sealed-class descriptor lambda builds with (name
// kinds.SerialKinds): DEFAULT_KIND = PolymorphicKind.SEALED, the real object.
package kinds;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SerialKinds {
    public static final PolymorphicKind.SEALED DEFAULT_KIND = PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
