// Stand-in for the restart lambda of material3's RadioButton (UiHelpers.AnimatedSurface) under its obfuscated name: composes it again with the same arguments.
package unnamed;

public class v40 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final lq1 onClick;
    public final n73 modifier;
    public final boolean enabled;
    public final j14 colors;
    public final int changed;

    public v40(boolean selected, lq1 onClick, n73 modifier, boolean enabled, j14 colors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // By name: the composable's file is not in the build in every state of the tree.
        try {
            Class.forName("unnamed.UiHelpers")
                    .getMethod("AnimatedSurface", boolean.class, lq1.class, n73.class, boolean.class, j14.class, wr1.class, int.class)
                    .invoke(null, selected, onClick, modifier, enabled, colors, composer, changed | 1);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
