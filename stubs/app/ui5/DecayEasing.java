// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (invented name app.ui5.DecayEasing): an interface the stand-in's implementation implements.
package app.ui5;

public interface DecayEasing {
}
