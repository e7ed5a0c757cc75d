/*
 * Holds two strings; second is null-checked with getClass, first may be null.
 */
package unnamed;

public class StringPair {
    public final String first;
    public final String second;

    public StringPair(final String str, final String str2) {
        str2.getClass();
        this.first = str;
        this.second = str2;
    }
}
