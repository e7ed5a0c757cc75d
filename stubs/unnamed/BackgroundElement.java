// Stand-in for Compose foundation's BackgroundElement (Modifier.background, renamed): color or brush on a shape, recorded on the modifier chain; nothing is drawn headless.
package unnamed;

public final class BackgroundElement extends DrawElements.Element {
    /** kind 1: background(brush, shape); 2: background(color, shape). */
    public BackgroundElement(long color, Brush brush, Shape shape, int kind) {
        super("background", kind == 1 ? brush : (Object) color, shape);
    }
}
