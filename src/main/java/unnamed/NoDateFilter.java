package unnamed;

/** The folder-send date filter that shows every file, sent ones included. */
public final class NoDateFilter {
    public static final NoDateFilter INSTANCE = new NoDateFilter();

    private NoDateFilter() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
