// Stand-in for Compose animation's AnimationVector1D (renamed): one float.
package unnamed;

public final class AnimVector {
    public final float value;

    public AnimVector(float value) {
        this.value = value;
    }
}
