/*
 * Value holding a scale factor, a packed transform origin and an animation spec, with equality,
 * hashing and text over all three. The origin is compared as a raw long, and toString renders it
 * through w0.t0_2.b.
 */
package app.compose;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final m.b0 animationSpec;

    public Scale(float scale, long transformOrigin, m.b0 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Scale)) {
            return false;
        }
        Scale other = (Scale) object;
        float otherScale = other.scale;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.scale, otherScale) != 0) {
            return false;
        }
        // touches the transform-origin class before comparing packed origins
        int originMarker = w0.t0_2.c;
        if (this.transformOrigin != other.transformOrigin) {
            return false;
        }
        if (!n7.d1_2.A(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scale) * 31;
        int originMarker = w0.t0_2.c;
        // The origin's long is folded into the scaled float hash by hashWithLong with multiplier
        // 31. The spec hash is then added last without another multiply.
        int combined = ComposeHelpers.hashWithLong(this.transformOrigin, result, 31);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + w0.t0_2.b(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
