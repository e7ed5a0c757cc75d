// Stand-in for an R8-merged host of the settings pages' composables (the page of actions, a menu option row) with Compose pieces merged into it (Modifier materializing, material3's Checkbox); each emits its nodes through UiBlocks.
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

    /**
     * The page of actions: a column with a row per action, each clickable to open it (onOpen),
     * added to the selection (onAdd) or taken out of it (onRemove) when it is selected.
     */
    public static void render(ActionSet actions, AvailabilityState availability, Set selected, RowActions rowActions,
            ClickHandler onOpen, ClickHandler onAdd, ClickHandler onRemove, Composer composer, int changed) {
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            for (Object action : actions.actions) {
                boolean on = selected.contains(action);
                UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(action)),
                        UiBlocks.body(() -> {
                            UiBlocks.text(composer, String.valueOf(action), null, 16L);
                            renderToggle(on, value -> (Boolean) value ? onAdd.invoke(action) : onRemove.invoke(action), null, true, null,
                                    composer, 0, 4);
                        }));
            }
        }));
    }
}
