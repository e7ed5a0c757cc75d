// Stand-in for Compose foundation's Modifier.background and Compose UI's Modifier.clip under a renamed merged name (see DrawElements).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** background(color, shape) */
    public static Modifier background(Object modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }

    /** clip(shape) */
    public static Modifier clip(Object modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }
}
