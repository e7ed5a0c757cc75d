// Stand-in for an R8-merged host of the app's small composables under another renamed name (button, caption): the same composables as TypographyKt.
package unnamed;

public final class AppButtons {
    private AppButtons() {
    }

    /** The app's button, see TypographyKt.button. */
    public static void button(String label, Object onClick, Object modifier, Object variant, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        TypographyKt.button(label, onClick, modifier, variant, icon, enabled, composer, changed, defaults);
    }

    /** A small text under a block, see TypographyKt.noteText. */
    public static void caption(String text, Composer composer, int changed, int defaults) {
        TypographyKt.noteText(text, composer, changed, defaults);
    }
}
