// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (obfuscated name app.mutation.d0_2): an interface the stand-in's implementation implements.
package app.mutation;

public interface d0_2 {
}
