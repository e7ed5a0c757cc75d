// Stand-in for the content-key lambda of a screen's entry registration (renamed, picked by variant): its adapter and tag; only made, never called, in the first commit.
package unnamed;

public final class ViewFactory {
    public final int variant;
    public final Adapter adapter;
    public final Tag tag;

    public ViewFactory(int variant, Adapter adapter, Tag tag) {
        this.variant = variant;
        this.adapter = adapter;
        this.tag = tag;
    }
}
