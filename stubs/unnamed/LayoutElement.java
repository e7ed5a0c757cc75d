// Stand-in for Compose UI's LayoutElement (Modifier.layout(measure), renamed): recorded on the modifier chain with its values; nothing runs headless.
package unnamed;

public final class LayoutElement extends DrawElements.Element {
    public LayoutElement(MeasureBlock measure) {
        super("layout", measure);
    }
}
