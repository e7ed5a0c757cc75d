// Stand-in for Compose foundation's DraggableElement (Modifier.draggable, renamed): recorded on the modifier chain with its values; nothing runs headless.
package unnamed;

public final class DraggableElement extends DrawElements.Element {
    public DraggableElement(DraggableState state, Orientation orientation, Object interactionSource, boolean enabled) {
        super("draggable", state, orientation, interactionSource, enabled);
    }
}
