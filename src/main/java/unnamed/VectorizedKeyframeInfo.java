/*
 * Immutable pairing of a vector value with an easing for one keyframe. Equality and hashing use
 * both fields.
 */
package unnamed;

public final class VectorizedKeyframeInfo {

    public final VectorValue vectorValue;
    public final Easing easing;


    public VectorizedKeyframeInfo(VectorValue vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeInfo)) {
            return false;
        }
        VectorizedKeyframeInfo other = (VectorizedKeyframeInfo) obj;
        if (!Equality.areEqual(this.vectorValue, other.vectorValue) || !Equality.areEqual(this.easing, other.easing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the hash is just ((vectorValue * 31) + easing) * 31.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The arc mode is printed as a fixed value, because no field stores it.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }


}
