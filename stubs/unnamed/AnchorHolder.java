// Stand-in for a holder of the layout coordinates a node was last positioned with (null until then).
package unnamed;

public class AnchorHolder {
    public Coordinates coordinates;
}
