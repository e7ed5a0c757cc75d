// Stand-in for a require() failure with a templated message: IllegalArgumentException(prefix + key + suffix).
package unnamed;

public final class KeyErrors {
    private KeyErrors() {
    }

    public static void throwDuplicate(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
