// Stand-in for the animation keys of material3's TextField label transition (invented name
// specs.LabelPlacement): label progress, placeholder opacity, label colour, content colour.
// invoke(segment, composer, changed) is the transition's spec lambda: the spec of that animation
// (material3's 150 ms tween; the stand-in's animations jump to their target anyway).
package specs;

public enum LabelPlacement {
    LABEL_PROGRESS,
    PLACEHOLDER_OPACITY,
    LABEL_COLOR,
    CONTENT_COLOR;

    public Object invoke(Object segment, Object composer, int changed) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing);
    }
}
