// Stand-in for Compose foundation's Modifier.background(color, shape) under a renamed merged host (see DrawElements).
package unnamed;

public final class SupportCompat {
    private SupportCompat() {
    }

    /** background(color, shape) */
    public static Modifier background(Object modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }
}
