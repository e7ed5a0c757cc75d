// Stand-in for Compose animation's AnimatedContentScope under a renamed name: the receiver of a section's content.
package unnamed;

public interface PageScope {
}
