// Stand-in for androidx.compose.runtime.Composer (name app.ui.compose.GroupComposer); the composer g0.a0_2 implements it
// (through androidx.compose.runtime.AnyComposer). Its obfuscated member names are in ComposerNames.
package app.ui.compose;

public interface GroupComposer extends androidx.compose.runtime.ComposerNames {
}
