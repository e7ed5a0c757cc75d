package unnamed;

import kotlin.Unit;

/** A home screen composable the shrinker put under this name: a section's header line. */
public final class LocalizationUtil {
    private LocalizationUtil() {
    }

    /**
     * A section header: its title in the colour, in a row that opens the section when clicked.
     * modifier (default bit 4) is laid on the row; the trailing content (default bit 8), a row
     * content lambda (scope, composer, changed), follows the title when given.
     */
    public static void sectionHeader(String title, long color, Object modifier, Object trailing, ObjectSupplier onClick, Composer composer,
            int changed, int defaults) {
        Object base = (defaults & 4) != 0 ? null : modifier;
        Object content = (defaults & 8) != 0 ? null : trailing;
        UiBlocks.row(composer, onClick != null ? UiBlocks.clickable(base, true, onClick) : base, (c, ch) -> {
            UiBlocks.text(composer, title, null, color);
            UiBlocks.scoped(content, composer);
            return Unit.INSTANCE;
        });
    }
}
