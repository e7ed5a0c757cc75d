// Stand-in for Compose foundation's text field state as its highlight drawing reads it (renamed): the highlight and preview ranges (TextRangeValue states), the highlight paint and colour, and the current layout.
package unnamed;

public final class TextFieldLayoutState {
    public final ActionState highlightRange;
    public final ActionState previewRange;
    public final DrawPaint highlightPaint;
    public long highlightColor;
    public LayoutStateHolder layout;

    public TextFieldLayoutState(ActionState highlightRange, ActionState previewRange, DrawPaint highlightPaint, long highlightColor) {
        this.highlightRange = highlightRange;
        this.previewRange = previewRange;
        this.highlightPaint = highlightPaint;
        this.highlightColor = highlightColor;
    }

    /** The layout of the text, null before the first layout. */
    public LayoutStateHolder getLayout() {
        return layout;
    }
}
