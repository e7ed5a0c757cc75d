// Stand-in for an R8-merged holder class picked by kind (12 is what Ktor's AsciiCharTree.build returns here; 13 is held in EmptyMarker.marker): keeps its kind.
package unnamed;

public final class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
