// Stand-in for the type of a navigation3 entry's key under a renamed name: what the overlay page's entry (UiSectionRenderer case 2) receives; RouteDelta is one.
package unnamed;

public interface PageScope {
}
