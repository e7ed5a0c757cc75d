// Stand-in for Compose foundation's default fling decay settings (renamed): the friction of the decay.
package unnamed;

public final class FlingConfig {
    public final float friction;

    public FlingConfig(float friction) {
        this.friction = friction;
    }
}
