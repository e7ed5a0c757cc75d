// Stand-in for the metadata lambda of a screen's entry registration (renamed, picked by kind): its tag; only made, never called, in the first commit.
package unnamed;

public final class Labeler {
    public final int kind;
    public final Tag tag;

    public Labeler(int kind, Tag tag) {
        this.kind = kind;
        this.tag = tag;
    }
}
