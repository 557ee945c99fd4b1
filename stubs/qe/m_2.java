// Stand-in for the holder of kotlinx.serialization.descriptors.SerialKind constants (obfuscated
// name qe.m_2): d = SerialKind.ENUM (the real object).
package qe;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public static final SerialKind.ENUM d = SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
