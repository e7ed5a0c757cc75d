// Stand-in for Compose foundation's platform default gesture configuration (mouse-wheel scroll config) under a renamed name: the one instance.
package unnamed;

public final class GestureDefaults implements GestureConfig {
    public static final GestureDefaults INSTANCE = new GestureDefaults();

    private GestureDefaults() {
    }
}
