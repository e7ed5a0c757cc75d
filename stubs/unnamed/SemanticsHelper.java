// Stand-in for Compose UI's SemanticsPropertiesKt setters under another renamed holder (see Messages): setAlpha is traversalIndex, setLabel contentDescription.
package unnamed;

public final class SemanticsHelper {
    public static final PropertyKey traversalIndex = new PropertyKey("TraversalIndex");

    private SemanticsHelper() {
    }

    public static void setAlpha(ResultCallback receiver, float value) {
        receiver.onResult(traversalIndex, value);
    }

    public static void setLabel(ResultCallback receiver, String label) {
        Messages.setLabel(receiver, label);
    }
}
