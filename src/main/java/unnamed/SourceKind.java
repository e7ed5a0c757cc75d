package unnamed;

/** The kind of a source entry, handed from SourceEntry to ResultMarker unread. */
public final class SourceKind {
    public final String value;

    public SourceKind(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceKind && java.util.Objects.equals(value, ((SourceKind) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
