// Stand-in for Media3's IllegalSeekPositionException: a seek to a window the timeline does not have.
package unnamed;

public final class f52 extends IllegalStateException {
    public f52() {
        super("Seek position outside the timeline");
    }
}
