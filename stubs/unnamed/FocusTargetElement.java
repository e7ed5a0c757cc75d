// Stand-in for Compose UI's FocusTargetElement (Modifier.focusTarget, renamed): recorded on the modifier chain with its values; nothing runs headless.
package unnamed;

public final class FocusTargetElement extends DrawElements.Element {
    public FocusTargetElement() {
        super("focusTarget");
    }
}
