// Stand-in for Compose UI's MotionDurationScale lookup (renamed): the scale factor of the context's motion duration scale, 1 when it has none.
package unnamed;

public final class MotionScale {
    /** The key a motion duration scale is kept under in a context of this tree. */
    public static final ElementKey KEY = new ElementKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    private MotionScale() {
    }

    public static float of(CoroutineContext context) {
        Object element = context.get(KEY);
        return element instanceof ContextElement ? ((ContextElement) element).getScaleFactor() : 1.0f;
    }
}
