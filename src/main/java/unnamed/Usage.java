package unnamed;

/** The plan usage the overview shows: used of limit, highlighted when near the limit. */
public final class Usage {
    public final String used;
    public final String limit;
    public final Object highlighted;

    public Usage(String used, String limit, Object highlighted) {
        this.used = used;
        this.limit = limit;
        this.highlighted = highlighted;
    }
}
