package unnamed;

/** A section of a recording's text: its heading (empty for a plain paragraph) and its body. */
public final class TextSection {
    public final String heading;
    public final String body;

    public TextSection(String heading, String body) {
        this.heading = heading;
        this.body = body;
    }
}
