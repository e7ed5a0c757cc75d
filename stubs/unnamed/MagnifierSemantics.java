// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key (renamed): the value gives the magnifier's position.
package unnamed;

public final class MagnifierSemantics {
    public static final po4 POSITION_KEY = new po4("MagnifierPositionInRoot");

    private MagnifierSemantics() {
    }
}
