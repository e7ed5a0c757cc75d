package unnamed;

/** The collapsible section of a recording's page that ScreenContentLambda case 2 composes (the speakers). */
public final class CollapsibleSection {
    private CollapsibleSection() {
    }

    /**
     * A column with the section's content (a composable of its column scope) while it is open.
     * collapsed is the starting state (default bit 1: open); the strings are the page's texts, taken
     * whole.
     */
    public static void render(ResultHolder strings, boolean collapsed, Object content, Composer composer, int changed, int defaults) {
        boolean closed = (defaults & 2) == 0 && collapsed;
        UiBlocks.column(composer, null, UiBlocks.body(() -> UiBlocks.optional(composer, !closed, () -> UiBlocks.scoped(content, composer))));
    }
}
