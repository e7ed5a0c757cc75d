// Stand-in for Compose UI's ContentType under a renamed name: the autofill hints of a field; INSTANCE is the companion (no hint).
package unnamed;

import java.util.Arrays;

public final class ContentKind {
    public static final ContentKind INSTANCE = new ContentKind();

    public final String[] hints;

    public ContentKind(String... hints) {
        this.hints = hints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentKind && Arrays.equals(((ContentKind) o).hints, hints);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(hints);
    }

    @Override
    public String toString() {
        return "ContentType(" + String.join(", ", hints) + ")";
    }
}
