package unnamed;

/** A kind whose text matched none of ValueKinds.ENTRIES: the raw text, kept as it came. */
public final class CustomValueKind extends ValueKind {
    public CustomValueKind(String text) {
        super(text);
    }
}
