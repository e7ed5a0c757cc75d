// Stand-in for Compose foundation's Selectable (renamed): one selectable text, known by its key.
package unnamed;

public final class SelectionSpan {
    public final long key;
    private final Option text;

    public SelectionSpan(long key, Option text) {
        this.key = key;
        this.text = text;
    }

    public Option text() {
        return text;
    }
}
