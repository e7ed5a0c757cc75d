// Stand-in for Compose UI's default SubcomposeLayoutState holder.
package unnamed;

public final class FallbackCaches {
    public static final FallbackCache DEFAULT = new FallbackCache();

    private FallbackCaches() {
    }
}
