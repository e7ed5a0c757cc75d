// Stand-in for Compose foundation's lazy layout NestedPrefetchScope: the owner of nested prefetch requests.
package unnamed;

public interface NestedPrefetchScope {
}
