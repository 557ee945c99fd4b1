// Stand-in for androidx.compose.runtime.Composer (name runtime.ComposerCore); the composer g0.a0_2 implements it
// (through androidx.compose.runtime.AnyComposer). Its obfuscated member names are in ComposerNames.
package runtime;

public interface ComposerCore extends androidx.compose.runtime.ComposerNames {
}
