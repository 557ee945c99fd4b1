// Stand-in for androidx.compose.runtime.Composer (name app.ui.compose.ComposerBase); the composer
// g0.a0_2 implements it (through androidx.compose.runtime.AnyComposer). Its obfuscated member
// names are in ComposerNames.
package app.ui.compose;

public interface ComposerBase extends androidx.compose.runtime.ComposerNames, runtime.ComposerApi {
}
