/*
 * Immutable value holding an alignment, a size function, an animation spec and a clip flag, with
 * equality, hashing and text built from all four. The constructor hands each reference argument to
 * n7.d1_2.G under its parameter name before storing it.
 */
package app.compose;

public final class ChangeSize {
    public final r0.c_2 alignment;
    public final sd.c_2 size;
    public final m.b0 animationSpec;
    public final boolean clip;

    public ChangeSize(m.b0 animationSpec, r0.c_2 alignment, sd.c_2 size, boolean clip) {
        n7.d1_2.G("alignment", alignment);
        n7.d1_2.G("size", size);
        n7.d1_2.G("animationSpec", animationSpec);
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize other = (ChangeSize) obj;
        // Fields are compared in declaration order through n7.d1_2.A; the first pair it rejects
        // returns false, and clip is compared last with ==.
        if (!n7.d1_2.A(this.alignment, other.alignment)) {
            return false;
        }
        if (!n7.d1_2.A(this.size, other.size)) {
            return false;
        }
        if (!n7.d1_2.A(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return this.clip == other.clip;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold: with hash codes a, s and p the result is ((a*31 + s)*31 +
        // p)*31 plus the clip term.
        int result = this.alignment.hashCode() * 31;
        int withSize = (this.size.hashCode() + result) * 31;
        int withSpec = (this.animationSpec.hashCode() + withSize) * 31;
        int clipValue = this.clip ? 1 : 0;
        // The ternary yields 1 when clip is true and 0 otherwise, so clip adds exactly 0 or 1 to
        // the folded value.
        return withSpec + (clipValue != 0 ? 1 : clipValue);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendBooleanChar(new StringBuilder("ChangeSize(alignment=").append(this.alignment).append(", size=").append(this.size)
                .append(", animationSpec=").append(this.animationSpec).append(", clip="), this.clip, ')');
    }
}
