// Stand-in for Compose foundation's LazyItemScope under a renamed name: see LazyItemScope.
package unnamed;

public interface ItemScope {
}
