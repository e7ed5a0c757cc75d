// Stand-in for an R8-merged library interface under its obfuscated name: i is a predicate over an item (do0).
package unnamed;

public interface k30 {
    boolean i(do0 item);
}
