// Stand-in for Compose animation's Animatable(Float) (the Animatable(initialValue) factory's result) under a renamed name: see Animatable.
package unnamed;

public class AnimatableFloatFactory extends Animatable {
    public AnimatableFloatFactory(float initialValue) {
        super(initialValue, null, 0.01f, 4);
    }
}
