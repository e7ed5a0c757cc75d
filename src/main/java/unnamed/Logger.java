package unnamed;

/** The app's log: a warning goes to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("App", message);
    }
}
