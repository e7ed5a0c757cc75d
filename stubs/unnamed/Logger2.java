// Stand-in for WorkManager's Logger.tagWithPrefix: hands on to the served androidx.work.Logger.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    /** "WM-" and the tag, cut so the whole fits a log tag. */
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
