/*
 * Builds merged flows from a varargs list of sources, and reads the default concurrency from a
 * system property once, at class load.
 */
package unnamed;

public abstract class FlowFactory {
    public static final int defaultConcurrency;

    public static final MergedFlow flowOf(FlowSource... _flowArray) {

        Object source;
        // An empty argument list uses EmptySource rather than wrapping an empty array in an
        // ArraySource.
        if (_flowArray.length == 0) {
            source = EmptySource.INSTANCE;

        } else {

            source = new ArraySource(0, _flowArray);

        }
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        DefaultCollectOptions defaultCollectOptions = DefaultCollectOptions.INSTANCE;

        return new MergedFlow(source, defaultCollectOptions, -2, overflow, 1);

    }

    static {
        // 16 is the fallback value, and 1 to 2147483647 are the bounds given to readSystemLong.
        defaultConcurrency = (int) UriParser.readSystemLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

}
