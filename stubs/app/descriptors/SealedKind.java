// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (name
// app.descriptors.SealedKind): INSTANCE is the real object.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SealedKind {
    public static final PolymorphicKind.SEALED INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}
