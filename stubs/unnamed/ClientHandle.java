// Stand-in for the handle a Compose foundation drag is run through (renamed): receives each step of the drag as a position delta.
package unnamed;

public interface ClientHandle {
    void dragBy(long delta);
}
