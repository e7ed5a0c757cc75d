// Stand-in for Compose foundation's lazy layout prefetch feature flags.
package unnamed;

public final class PrefetchConfig {
    public static int flags = 0;

    private PrefetchConfig() {
    }
}
