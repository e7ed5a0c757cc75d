package unnamed;

/** The filter that lets everything through. */
public final class AllFilter extends FilterState {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }
}
