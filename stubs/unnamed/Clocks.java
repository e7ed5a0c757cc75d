// Stand-in for a clock helper: the current wall-clock time in milliseconds.
package unnamed;

public final class Clocks {
    private Clocks() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
