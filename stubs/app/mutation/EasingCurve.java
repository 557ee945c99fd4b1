// Stand-in for androidx.compose.animation.core.Easing (invented name app.mutation.EasingCurve).
package app.mutation;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
