// Stand-in for Compose foundation's fling defaults holder (renamed): the default decay (Android's scroll friction, 0.015).
package unnamed;

public final class FlingDefaults {
    public static final FlingConfig DEFAULT = new FlingConfig(0.015f);

    private FlingDefaults() {
    }
}
