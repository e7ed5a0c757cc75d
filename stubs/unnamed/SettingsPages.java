// Stand-in for an R8-merged host of Compose pieces (Modifier materializing, material3's Checkbox) and a menu option row, each emitting its nodes through UiBlocks; the calendar tab's page merged into it (render) is the app's own CalendarPage.
package unnamed;

import java.util.Set;

public final class SettingsPages {
    private SettingsPages() {
    }

    /** Composer.materialize(modifier): the modifier with its composed elements resolved. */
    public static UiModifier resolveModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); defaults: 4 modifier, 8 enabled. */
    public static void renderToggle(boolean checked, ClickHandler onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Encoder2.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** A menu option: a clickable row of its icon and label. */
    public static void renderOption(int changed, ObjectSupplier onClick, Composer composer, NamedItems icon, String label) {
        UiBlocks.row(composer, UiBlocks.clickable(null, true, onClick), UiBlocks.body(() -> {
            UiBlocks.icon(composer, icon, null, null);
            UiBlocks.text(composer, label, null, 16L);
        }));
    }

    /** The calendar tab's page (ComposableLambda2 case 1): the app's own, CalendarPage; a new meeting opens through onAdd. */
    public static void render(ActionSet actions, AvailabilityState availability, Set selected, RowActions rowActions,
            ClickHandler onOpen, ClickHandler onAdd, ClickHandler onRemove, Composer composer, int changed) {
        CalendarPage.render(onAdd, composer);
    }
}
