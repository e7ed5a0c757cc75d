// Stand-in for Compose UI's OnGloballyPositionedElement (Modifier.onGloballyPositioned, renamed): recorded on the modifier chain with its values; nothing runs headless.
package unnamed;

public final class PositionCallbackElement extends DrawElements.Element {
    public PositionCallbackElement(kotlin.jvm.functions.Function1<?, ?> callback) {
        super("onGloballyPositioned", callback);
    }
}
