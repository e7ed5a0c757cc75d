// Stand-in for Guava's RegularImmutableList under its obfuscated name: m is the empty list.
package unnamed;

public final class j94 extends ArrayReadOnlyList {
    public static final j94 m = new j94(new Object[0]);

    public j94(Object[] array) {
        super(array);
    }
}
