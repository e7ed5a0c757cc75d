// Stand-in for Compose animation's AnimatedVisibilityScope/AnimatedContentScope: the receiver of animated content.
package unnamed;

public interface ContentScope {
}
