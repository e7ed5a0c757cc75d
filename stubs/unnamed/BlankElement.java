// Stand-in for Compose UI's empty-modifier element (renamed): an element with no values: recorded on the modifier chain with its values; nothing runs headless.
package unnamed;

public final class BlankElement extends DrawElements.Element {
    public BlankElement() {
        super("blank");
    }
}
