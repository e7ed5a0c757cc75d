// Stand-in for the arguments a Compose foundation scroll animation is started with (renamed): handed to its frame lambda, no member read.
package unnamed;

public final class ScrollAnimationArgs {
}
