// Stand-in for a merged lambda a screen's entry registration hands to its ViewFactory (renamed, picked by kind; not android.widget.Adapter): only made, never called, in the first commit.
package unnamed;

public final class Adapter {
    public final int kind;

    public Adapter(int kind) {
        this.kind = kind;
    }
}
