// Stand-in for a renamed Compose helper host: initialize is the static set-up a defaults object runs when it loads (DefaultSpecs); headless there is nothing further to set up.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void initialize() {
    }
}
