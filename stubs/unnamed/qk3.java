// Stand-in for an R8-merged helper class: outlined string and hash steps, and Compose's updateCompositeKeyHash (s).
package unnamed;

/** Small helpers the shrinker pulled out of many call sites. */
public final class qk3 {
    private qk3() {
    }

    /** One step of a data class hashCode: (hash of f + acc) * multiplier. */
    public static int b(float f, int acc, int multiplier) {
        return (Float.hashCode(f) + acc) * multiplier;
    }

    /** The exception thrown for a broken internal invariant. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    /** prefix + value + middle + hash, as the toString of the int state writes it. */
    public static String h(int value, int hash, String prefix, String middle) {
        return prefix + value + middle + hash;
    }

    /** prefix + i. */
    public static String j(int i, String prefix) {
        return prefix + i;
    }

    /** The start of a data class toString: a + f1 + b + f2 + c. */
    public static StringBuilder p(String a, float f1, String b, float f2, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(f1);
        sb.append(b);
        sb.append(f2);
        sb.append(c);
        return sb;
    }

    /** Sets the compound key hash on the node being emitted when inserting or when it changed. */
    public static void s(int keyHash, wr1 composer, Object setter, wr1 applyComposer) {
        if (composer.S || !java.util.Objects.equals(composer.P(), keyHash)) {
            composer.n0(keyHash);
            applyComposer.apply(keyHash, setter);
        }
    }
}
