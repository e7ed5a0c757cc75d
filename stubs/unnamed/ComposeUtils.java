// Stand-in for a renamed Compose helper host: initialize is the static set-up a defaults object runs when it loads.
package unnamed;

public final class ComposeUtils {
    /** Set once a defaults object has loaded. */
    public static volatile boolean initialized;

    private ComposeUtils() {
    }

    public static void initialize() {
        initialized = true;
    }
}
