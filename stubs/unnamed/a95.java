// Stand-in for a renamed library value that DispatchAdapter kind 0 turns into an mw0; nothing else reads it.
package unnamed;

public final class a95 {
    public a95() {
    }
}
