/*
 * Holds the arguments of one NavigationKt.ScreenItem call so that invoke can compose that item
 * again with the same section, click handler and renderer.
 */
package unnamed;

/** Restart lambda of NavigationKt.ScreenItem (id 2): composes it again with the captured arguments. */
public final class ScreenItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsSectionKind screen;
    public final ClickHandler onClick;
    public final Renderer renderer;
    public final int changed;
    public final int id;

    public ScreenItemRestarter(SettingsSectionKind screen, ClickHandler onClick, Renderer renderer, int changed, int id) {
        this.screen = screen;
        this.onClick = onClick;
        this.renderer = renderer;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the captured flags get their lowest bit set first, so a
        // captured 4 goes in as 5.
        NavigationKt.ScreenItem(screen, onClick, renderer, (wr1) composer, y01.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
