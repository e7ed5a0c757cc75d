package unnamed;

/**
 * The progress a box's renderer shows (ComposeLambda's default case hands it to Renderer.render).
 * No file reads a member of it or makes one, so it has none.
 */
public final class Progress {
}
