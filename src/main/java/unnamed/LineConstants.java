/*
 * Exposes a constant default index of zero.
 */
package unnamed;

public abstract class LineConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        String separator = System.lineSeparator();
        separator.getClass();
    }
}
