// Stand-in for kotlin.collections joinToString under a merged host name.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    /** joinToString(separator, prefix, postfix, transform); null arguments take the defaults. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Iterables.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
