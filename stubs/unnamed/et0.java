// Stand-in for the Glance holder of AsyncRequestWorker's tag under its obfuscated name: a is the tag its work goes by.
package unnamed;

public final class et0 {
    /** the tag of AsyncRequestWorker's work: the worker's class name */
    public static final String a = AsyncRequestWorker.class.getName();

    private et0() {
    }
}
