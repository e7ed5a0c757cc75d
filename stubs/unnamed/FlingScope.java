// Stand-in for Compose foundation's ScrollScope as a fling runs in it (renamed): only handed along.
package unnamed;

public interface FlingScope {
}
