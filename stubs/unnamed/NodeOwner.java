// Stand-in for the owner an element and its node keep (compared by equals) under a renamed name.
package unnamed;

public class NodeOwner {
}
