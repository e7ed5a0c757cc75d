package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Two rows of a settings section: an on/off toggle, and a choice among three options. */
public final class SettingsRows {
    /**
     * The keys of the three options, in the order their labels come: the keys ScreenStateBuilder
     * gives the three themes (a guess that UiSectionRenderer case 0 makes: it hands this row the theme).
     */
    private static final String[] OPTION_KEYS = {null, "light", "dark"};

    private SettingsRows() {
    }

    private static Function2<Object, Object, Object> body(Runnable part) {
        return (c, ch) -> {
            part.run();
            return Unit.INSTANCE;
        };
    }

    /** The toggle: a checkbox showing value; a change hands the new value to onToggle. */
    public static void toggleRow(boolean value, ClickHandler onToggle, Composer composer, int changed) {
        SettingsPages.renderToggle(value, onToggle, null, true, null, composer, 0, 0);
    }

    /** The choice: a row per option label, marked when its key is value; a click hands its key to onChange. */
    public static void syncRow(String first, String second, String third, String value, ClickHandler onChange, Composer composer, int changed) {
        String[] labels = {first, second, third};
        UiBlocks.column(composer, null, body(() -> {
            for (int i = 0; i < labels.length; i++) {
                String key = OPTION_KEYS[i];
                String label = labels[i];
                UiBlocks.row(composer, UiBlocks.selectable(null, java.util.Objects.equals(key, value), (Function0<Object>) () -> onChange.invoke(key)),
                        body(() -> UiBlocks.text(composer, label, null, 16L)));
            }
        }));
    }
}
