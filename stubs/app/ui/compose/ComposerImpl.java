// Stand-in for androidx.compose.runtime.Composer (name app.ui.compose.ComposerImpl); the composer g0.a0_2 implements it
// (through androidx.compose.runtime.AnyComposer). Its obfuscated member names are in ComposerNames.
package app.ui.compose;

public interface ComposerImpl extends androidx.compose.runtime.ComposerNames {
}
