/*
 * Holds two shared values that are built once when the class loads: an extractor instance and a
 * packed long.
 */
package unnamed;

public abstract class Constants {

    public final static ValueExtractor pool = new ValueExtractor(10);

    public static final long timeoutNanos = LongPacker.pack(
            0,
            0,
            0,
            0,
            15
    );
}
