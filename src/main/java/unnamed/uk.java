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
            return layoutSpec(flag);
        }
        DrawScope scope = (DrawScope) p1;
        scope.frame.canvas.record("drawCircle", flag ? 0.6F : 0.3F);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * NavigationKt.createLayoutSpec(reduceMotion). Only NavigationKt makes these lambdas, but it is
     * not in the build yet (build/out-of-build.txt), so it is looked up when first called; call it
     * directly once NavigationKt is in.
     */
    static Object layoutSpec(boolean reduceMotion) {
        try {
            return Class.forName("unnamed.NavigationKt").getMethod("createLayoutSpec", boolean.class).invoke(null, reduceMotion);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
