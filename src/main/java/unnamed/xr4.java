package unnamed;

/**
 * One-argument lambdas picked by id: 2 a language was picked (a, b = actions, sheet state): pass
 * it on and close the sheet; 3 draws the recording dot (a, b = recording, blink alpha or null).
 */
public final class xr4 implements nq1 {
    private final int id;
    private final Object a;
    private final Object b;

    public xr4(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b(Object p1) {
        if (id == 2) {
            ((SourceInfo) a).onLanguage.invoke(p1);
            ((mb3) b).setValue(Boolean.FALSE);
        } else {
            DrawScope scope = (DrawScope) p1;
            float alpha = b == null ? 1.0F : ((Number) ((v72) b).getValue()).floatValue();
            scope.frame.canvas.record("drawCircle", ((RecordingRunning) a).isPaused() ? 0.0F : alpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
