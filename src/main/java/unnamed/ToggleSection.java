package unnamed;

/** A part of a settings screen shown only while visible (BoundFunction tag 0 calls it again). */
public final class ToggleSection {
    private ToggleSection() {
    }

    /** content: a composable of (composer, changed), run while visible. */
    public static void render(boolean visible, BinaryLambda content, Composer composer, int changed) {
        UiBlocks.optional(composer, visible, () -> content.invoke(composer, 0));
    }
}
