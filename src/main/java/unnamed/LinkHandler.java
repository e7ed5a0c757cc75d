package unnamed;

/** Opens a link (a web address) for the screens. */
public interface LinkHandler {
    void openLink(String link);
}
