// Stand-in for an R8-merged host under an obfuscated name: Compose foundation's Modifier.background(color, shape) (r) and Compose UI's Modifier.clip(shape) (w).
package unnamed;

public final class sv0 {
    private sv0() {
    }

    /** background(color, shape) */
    public static Modifier r(Object modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }

    /** clip(shape) */
    public static Modifier w(Object modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }
}
