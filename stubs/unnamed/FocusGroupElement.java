// Stand-in for Compose foundation's FocusGroupElement (Modifier.focusGroup, renamed): recorded on the modifier chain with its values; nothing runs headless.
package unnamed;

public final class FocusGroupElement extends DrawElements.Element {
    public FocusGroupElement() {
        super("focusGroup");
    }
}
