// Stand-in for the node factory (a function of no arguments) a recorded insert operation calls.
package unnamed;

/** Makes a node. */
public interface Producer {
    Object produce();
}
