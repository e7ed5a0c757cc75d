// Stand-in for a renamed Compose material state: whether the dialog content is laid out compact (smaller padding and title); false until set.
package unnamed;

public final class LayoutFlags {
    /** A Boolean state. */
    public static final ActionHandler2 compact = FloatConverter.stateOf(Boolean.FALSE);

    private LayoutFlags() {
    }
}
