// Stand-in for the scope an element and its node keep under a renamed name.
package unnamed;

public class NodeScope {
}
