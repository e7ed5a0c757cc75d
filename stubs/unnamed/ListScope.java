// Stand-in for Compose foundation's LazyListScope under a renamed name: see LazyListScope.
package unnamed;

public interface ListScope {
}
