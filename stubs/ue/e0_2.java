// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name ue.e0_2):
// a = ESCAPE_STRINGS, handed on from the real one.
package ue;

public final class e0_2 {
    public static final String[] a = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();

    private e0_2() {
    }
}
