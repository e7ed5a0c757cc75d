package unnamed;

/**
 * String group returned by ResultHolder.y().
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface ju3 {
    default java.util.Map a() {
        throw new UnsupportedOperationException("no text for ju3.a()");
    }

    default String b() {
        throw new UnsupportedOperationException("no text for ju3.b()");
    }
}
