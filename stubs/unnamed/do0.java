// Stand-in for an R8-merged library type under its obfuscated name: the item k30.i tests (only passed along here).
package unnamed;

public interface do0 {
}
