// Stand-in for material3's Switch under a renamed merged host: a 52 x 32 dp track in the colors of its state, toggleable as a switch when it has onCheckedChange (nothing is drawn here).
package unnamed;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, enabled, colors). */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Object onCheckedChange, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        Object m = EmptyModifier.INSTANCE;
        if (onCheckedChange != null) {
            m = Checks.toggleable(m, checked, enabled, new SemanticsRole(SemanticsRole.SWITCH), (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange, 0);
        }
        UiBlocks.box(composer, DrawElements.background(LayoutElements.size(m, 52.0f, 32.0f, 52.0f, 32.0f, true), colors.trackColor(enabled, checked), Shapes.rounded(16.0f)), null);
    }
}
