// Stand-in for an R8-merged host of the app's small composables under another renamed name (button, section title, error text, colored text button): the same composables as TypographyKt.
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The app's button, see TypographyKt.button. */
    public static void button(String label, Object onClick, Object modifier, ButtonVariant variant, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        TypographyKt.button(label, onClick, modifier, variant, icon, enabled, composer, changed, defaults);
    }

    /** A text under a block, see TypographyKt.noteText. */
    public static void errorText(String text, Composer composer, int changed, int defaults) {
        TypographyKt.noteText(text, composer, changed, defaults);
    }

    /** A text button in a color, see TypographyKt.textButton. */
    public static void heading(String label, long color, Object icon, Object modifier, Object onClick, Composer composer, int changed,
            int defaults) {
        TypographyKt.textButton(label, color, icon, modifier, onClick, composer, changed, defaults);
    }

    /** A section title, see TypographyKt.sectionTitle. */
    public static void sectionTitle(String text, Object modifier, boolean muted, Composer composer, int changed, int defaults) {
        TypographyKt.sectionTitle(text, modifier, muted, composer, changed, defaults);
    }

    /** A font size times factor in dp, see TypographyKt.scaledDp. */
    public static float measureTextWidth(long fontSize, float factor, Composer composer) {
        return TypographyKt.scaledDp(fontSize, factor, composer);
    }
}
