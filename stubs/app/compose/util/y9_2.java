// Stand-in for androidx.compose.runtime.ComposerKt's composeRuntimeError (obfuscated holder
// app.compose.util.y9_2).
package app.compose.util;

public final class y9_2 {
    private y9_2() {
    }

    /** composeRuntimeError(message): always throws. */
    public static void c(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
