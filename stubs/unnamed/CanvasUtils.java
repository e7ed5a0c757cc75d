// Stand-in for Compose foundation's Canvas(modifier, onDraw) under a renamed host: a leaf layout node whose modifier carries the draw block (recorded, as DrawElements records drawing modifiers; nothing is drawn headless).
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** Canvas(modifier, onDraw): Spacer(modifier.drawBehind(onDraw)). */
    public static void drawCanvas(int changed, Object onDraw, Composer composer, Object modifier) {
        UiBlocks.box(composer, LayoutElements.chain(UiBlocks.orEmpty(modifier), new DrawElements.Element("drawBehind", onDraw)), null);
    }
}
