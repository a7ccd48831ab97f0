/*
 * Immutable value of a float scale, a transform origin stored as a long, and a
 * FiniteAnimationSpec, compared, hashed and printed by all three.
 */
package unnamed;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f; the origin is
        // compared through pc4.a instead of ==.
        return Float.compare(this.scale, scale.scale) == 0 && pc4.a(this.transformOrigin, scale.transformOrigin) && this.animationSpec.equals(scale.animationSpec);
    }

    public final int hashCode() {
        // The scale's hash times 31 is folded with the origin by ow1.b, then the spec's hash is
        // added.
        return this.animationSpec.hashCode() + ow1.b(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    public final String toString() {
        // The origin is printed through pc4.b rather than as its raw long.
        String origin = pc4.b(this.transformOrigin);
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(origin);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
