// Stand-in for androidx.compose.runtime.Composer (name g0.j_2); the composer g0.a0_2 implements it
// (through androidx.compose.runtime.AnyComposer). Its obfuscated member names are in ComposerNames.
package g0;

public interface j_2 extends androidx.compose.runtime.ComposerNames {
}
