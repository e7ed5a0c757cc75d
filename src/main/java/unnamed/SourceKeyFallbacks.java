package unnamed;

/** The source the home feed files a recording under when it names none: made in the app ("app"). */
public final class SourceKeyFallbacks {
    public static final SourceKey fallback = new SourceKey("app");

    private SourceKeyFallbacks() {
    }
}
