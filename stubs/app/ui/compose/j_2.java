// Stand-in for androidx.compose.runtime.Composer (name app.ui.compose.j_2); the composer g0.a0_2 implements it
// (through androidx.compose.runtime.AnyComposer). Its obfuscated member names are in ComposerNames.
package app.ui.compose;

public interface j_2 extends androidx.compose.runtime.ComposerNames {
}
