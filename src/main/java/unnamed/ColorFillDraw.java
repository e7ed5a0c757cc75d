package unnamed;

/** Draw lambdas with a color: 4 fills behind the content, 5 draws the content, then the color over it. */
public final class ColorFillDraw implements nq1 {
    private final long color;
    private final int id;

    public ColorFillDraw(long color, int id) {
        this.color = color;
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        DrawScope scope = (DrawScope) p1;
        if (id == 5) {
            scope.drawContent();
        }
        scope.frame.canvas.record("drawRect", color);
        return kotlin.Unit.INSTANCE;
    }
}
