package unnamed;

/** A slot of a settings screen whose content shows only while visible (BoundFunction's default tag calls it again). */
public final class ContentSlot {
    private ContentSlot() {
    }

    /** content: a composable lambda of no parameters, run while visible. */
    public static void render(boolean visible, Renderer content, Composer composer, int changed) {
        UiBlocks.optional(composer, visible, () -> content.invoke(composer, 0));
    }
}
