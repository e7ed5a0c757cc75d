// Stand-in for Compose UI's SubcomposeLayoutState slot reuse holder of a lazy layout.
package unnamed;

public class FallbackCache {
}
