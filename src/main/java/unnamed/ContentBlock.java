package unnamed;

/** A block of composable content, rendered with the changed flags into a composer. */
public interface ContentBlock {
    void render(int changed, Composer composer);
}
