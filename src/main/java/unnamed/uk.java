package unnamed;

/**
 * Lambdas with a flag picked by id: 1 and 2 the settings host's pop and push transitions (the
 * flag is reduce motion; NavigationKt.createLayoutSpec makes them), 6 draws the separator dot,
 * darkened when the flag is set.
 */
public final class uk implements nq1, ClickHandler {
    private final boolean flag;
    private final int id;

    public uk(boolean flag, int id) {
        this.flag = flag;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    public Object b(Object p1) {
        if (id == 1 || id == 2) {
            return NavigationKt.createLayoutSpec(flag);
        }
        DrawScope scope = (DrawScope) p1;
        scope.frame.canvas.record("drawCircle", flag ? 0.6F : 0.3F);
        return kotlin.Unit.INSTANCE;
    }
}
