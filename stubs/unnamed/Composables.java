// Stand-in for an R8-merged host of the app's loading indicator as the result lists call it: material3's CircularProgressIndicator, emitted through ActionButtons.
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** The loading indicator: an indeterminate spinner. The first argument is the caller's variant of it; changed and defaults are the compiler's. */
    public static void loadingIndicator(int variant, Composer composer, int changed, int defaults) {
        ActionButtons.progressIndicator(null, composer, 0, 1);
    }
}
