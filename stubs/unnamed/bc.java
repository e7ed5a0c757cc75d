// Stand-in for material3's DropdownMenu under an obfuscated merged name: while expanded, a column node in the container color holding the menu's content (a composable of ColumnScope); there is no popup window here.
package unnamed;

public final class bc {
    private bc() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        UiBlocks.optional(composer, expanded, () -> UiBlocks.column(composer, DrawElements.background(modifier, containerColor, shape), (c, ch) -> {
            UiBlocks.scoped(content, composer);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
