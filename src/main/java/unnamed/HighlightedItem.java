package unnamed;

/** A search candidate with the range of its text that matched the query: [start, end), -1 for none. */
public final class HighlightedItem {
    public final String text;
    public final int start;
    public final int end;

    public HighlightedItem(Object item, int start, int end) {
        this.text = (String) item;
        this.start = start;
        this.end = end;
    }
}
