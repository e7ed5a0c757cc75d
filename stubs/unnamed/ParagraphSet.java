// Stand-in for Compose UI's MultiParagraph: the laid-out text; paint records the text on the canvas with its colour or brush (nothing is rasterised).
package unnamed;

public class ParagraphSet {
    public final StyledText text;
    public final float width;
    public final float height;
    public final int lineCount;

    public ParagraphSet(StyledText text, float width, float height, int lineCount) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.lineCount = lineCount;
    }

    /**
     * Any canvas other than the recording Canvas gets nothing, whereas Compose's
     * MultiParagraph.paint draws each paragraph's text on whatever canvas it is given.
     */
    private static void record(DrawCanvas canvas, Object... args) {
        if (canvas instanceof Canvas) {
            ((Canvas) canvas).record("drawText", args);
        }
    }

    public static void paintWithBrush(ParagraphSet paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha,
            ShadowValue shadow, TextDecorationValue decoration, DrawStyleValue drawStyle) {
        record(canvas, paragraphs.text.text, brush, alpha, shadow, decoration, drawStyle);
    }

    public static void paintWithColor(ParagraphSet paragraphs, DrawCanvas canvas, long color, ShadowValue shadow,
            TextDecorationValue decoration, DrawStyleValue drawStyle) {
        record(canvas, paragraphs.text.text, new ColorValue(color), shadow, decoration, drawStyle);
    }
}
