package unnamed;

/** Semantics blocks (ids 28, 29): the content description is the captured text. */
public final class ContentDescriptionSemantics implements nq1 {
    private final String text;
    private final int id;

    public ContentDescriptionSemantics(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        ((ResultCallback) p1).onResult(PropertyKeys.contentDescription, text);
        return kotlin.Unit.INSTANCE;
    }
}
