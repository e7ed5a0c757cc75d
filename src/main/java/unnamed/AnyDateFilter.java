package unnamed;

/** The folder-send date filter "since the last send": files modified after the last send. */
public final class AnyDateFilter {
    public static final AnyDateFilter INSTANCE = new AnyDateFilter();

    private AnyDateFilter() {
    }

    @Override
    public String toString() {
        return "SinceLast";
    }
}
