// Stand-in for a Compose node that animates a float through its Animatable (renamed).
package unnamed;

public class AnimatedNode {
    public final Animatable animatable;

    public AnimatedNode(Animatable animatable) {
        this.animatable = animatable;
    }
}
