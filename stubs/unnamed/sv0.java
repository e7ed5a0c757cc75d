// Stand-in for an R8-merged host under an obfuscated name: Compose foundation's Modifier.background(color, shape) (r), Compose UI's Modifier.clip(shape) (w), the border of a flat button (g: none) and kotlinx.coroutines' launch builder (L: launches block in scope and gives its job).
package unnamed;

public final class sv0 {
    /** The border a flat button is given: none. */
    public static final Object g = null;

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

    /** launch(scope, context, start) { block }; mask marks context (bit 1) and start (bit 2) as defaults. */
    public static q25 L(Object scope, Object context, Object start, Object block, int mask) {
        return new q25(Coroutines.launch(scope, context, start, block, mask));
    }
}
