// Stand-in for Compose foundation's RowScopeInstance.weight under an obfuscated name: a(weight) is Modifier.weight(weight, fill = true) on the empty modifier.
package unnamed;

public final class rf4 {
    private rf4() {
    }

    /** Modifier.weight(weight) */
    public static yl2 a(float weight) {
        return new yl2(weight, true);
    }
}
