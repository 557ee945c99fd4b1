// Stand-in for androidx.compose.runtime.Composer (name runtime.ComposerApi); the composer g0.a0_2 implements it
// (through androidx.compose.runtime.AnyComposer). Its obfuscated member names are in ComposerNames.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.ComposerNames {
}
