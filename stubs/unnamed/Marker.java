// Stand-in for an R8-merged holder class picked by kind (12 is what Ktor's AsciiCharTree.build returns here, holding the tree's root; 13 is held in EmptyMarker.marker): keeps its kind and the value it holds.
package unnamed;

public final class Marker {
    public final Object value;
    public final int kind;

    public Marker(int kind) {
        this(null, kind);
    }

    public Marker(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
