package unnamed;

/** Lambdas with a flag picked by id; 6 draws the separator dot, darkened when the flag is set. */
public final class uk implements nq1 {
    private final boolean flag;
    private final int id;

    public uk(boolean flag, int id) {
        this.flag = flag;
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        DrawScope scope = (DrawScope) p1;
        scope.frame.canvas.record("drawCircle", flag ? 0.6F : 0.3F);
        return kotlin.Unit.INSTANCE;
    }
}
